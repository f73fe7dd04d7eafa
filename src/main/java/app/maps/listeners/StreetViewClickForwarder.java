/*
 * Relays Street View taps from the zzbm callback to a
 * StreetViewPanorama.OnStreetViewPanoramaClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbm;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewClickForwarder extends zzbm {
    public StreetViewPanorama.OnStreetViewPanoramaClickListener listener;

    public StreetViewClickForwarder(final StreetViewPanorama.OnStreetViewPanoramaClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewPanoramaClick(final StreetViewPanoramaOrientation orientation) {
        // The tap is described by a StreetViewPanoramaOrientation, not a LatLng, and is passed on
        // unchanged.
        listener.onStreetViewPanoramaClick(orientation);
    }
}
