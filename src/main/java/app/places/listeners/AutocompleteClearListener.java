/*
 * Keeps the PlaceAutocompleteFragment it was built with.
 */
package app.places.listeners;

import android.view.View;

import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;

/**
 * Clears the fragment's text when clicked.
 */
public final class AutocompleteClearListener implements View.OnClickListener {
    public PlaceAutocompleteFragment fragment;

    public AutocompleteClearListener(final PlaceAutocompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // The clicked View is ignored, so one instance can be attached to several views, and all
        // of them act on the same fragment.
        fragment.setText("");
    }
}
