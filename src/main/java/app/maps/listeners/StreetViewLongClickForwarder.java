/*
 * Relays Street View long presses from the zzbo callback to a
 * StreetViewPanorama.OnStreetViewPanoramaLongClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbo;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewLongClickForwarder extends zzbo {
    public StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener;

    public StreetViewLongClickForwarder(final StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewPanoramaLongClick(final StreetViewPanoramaOrientation orientation) {
        // The StreetViewPanoramaOrientation is handed on exactly as received, and the listener
        // must be non-null.
        listener.onStreetViewPanoramaLongClick(orientation);
    }
}
