package app.places.listeners;

import android.view.View;

import com.google.android.gms.location.places.ui.SupportPlaceAutocompleteFragment;

/**
 * On click, runs the fragment's A() unless its c0 flag is set.
 */
public final class SupportAutocompleteOpenListener implements View.OnClickListener {
    public SupportPlaceAutocompleteFragment fragment;

    public SupportAutocompleteOpenListener(final SupportPlaceAutocompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // c0 is checked on every click, so a click made while it is set is dropped and nothing
        // runs later.
        if (!fragment.c0) {
            fragment.A();
        }
    }
}
