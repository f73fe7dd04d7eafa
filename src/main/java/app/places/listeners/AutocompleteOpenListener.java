package app.places.listeners;

import android.view.View;

import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;

/**
 * On click, runs the fragment's b() unless its e flag is set.
 */
public final class AutocompleteOpenListener implements View.OnClickListener {
    public PlaceAutocompleteFragment fragment;

    public AutocompleteOpenListener(final PlaceAutocompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // The flag is checked on every click, so a click made while it is set is simply dropped.
        if (!fragment.e) {
            fragment.b();
        }
    }
}
