/*
 * Relays Street View location changes from the zzbk callback to a
 * StreetViewPanorama.OnStreetViewPanoramaChangeListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbk;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewChangeForwarder extends zzbk {
    public StreetViewPanorama.OnStreetViewPanoramaChangeListener listener;

    public StreetViewChangeForwarder(final StreetViewPanorama.OnStreetViewPanoramaChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewPanoramaChange(final StreetViewPanoramaLocation location) {
        // The StreetViewPanoramaLocation reaches the listener exactly as received, and no state is
        // kept between calls.
        listener.onStreetViewPanoramaChange(location);
    }
}
