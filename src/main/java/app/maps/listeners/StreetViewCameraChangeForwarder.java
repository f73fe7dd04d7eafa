/*
 * Relays Street View camera changes from the zzbi callback to a
 * StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.zzbi;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewCameraChangeForwarder extends zzbi {
    public StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener;

    public StreetViewCameraChangeForwarder(final StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStreetViewPanoramaCameraChange(final StreetViewPanoramaCamera camera) {
        // The StreetViewPanoramaCamera is passed on unchanged, with no copy or null check.
        listener.onStreetViewPanoramaCameraChange(camera);
    }
}
