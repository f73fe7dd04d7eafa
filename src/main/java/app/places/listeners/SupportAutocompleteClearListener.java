/*
 * Keeps the SupportPlaceAutocompleteFragment it was built with and acts on it for every click.
 */
package app.places.listeners;

import android.view.View;

import com.google.android.gms.location.places.ui.SupportPlaceAutocompleteFragment;

/**
 * Clears the fragment's text when clicked.
 */
public final class SupportAutocompleteClearListener implements View.OnClickListener {
    public SupportPlaceAutocompleteFragment fragment;

    public SupportAutocompleteClearListener(final SupportPlaceAutocompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // The View argument is never read, so one instance can serve any number of views, and all
        // of them act on the same fragment.
        fragment.setText("");
    }
}
