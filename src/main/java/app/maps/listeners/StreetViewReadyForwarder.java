/*
 * Wraps an OnStreetViewPanoramaReadyCallback as a zzbq callback. zza turns each
 * IStreetViewPanoramaDelegate into a new StreetViewPanorama and hands it to
 * onStreetViewPanoramaReady, the same as the other two ready forwarders.
 */
package app.maps.listeners;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

public final class StreetViewReadyForwarder extends zzbq {
    public OnStreetViewPanoramaReadyCallback callback;

    public StreetViewReadyForwarder(final OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(final IStreetViewPanoramaDelegate delegate) {
        callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
    }
}
