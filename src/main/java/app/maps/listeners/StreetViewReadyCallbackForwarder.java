/*
 * Wraps an OnStreetViewPanoramaReadyCallback as a zzbq callback. zza builds a new
 * StreetViewPanorama around the received IStreetViewPanoramaDelegate and passes it to
 * onStreetViewPanoramaReady, with the same body as the other two Street View ready forwarders.
 */
package app.maps.listeners;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

public final class StreetViewReadyCallbackForwarder extends zzbq {
    public OnStreetViewPanoramaReadyCallback callback;

    public StreetViewReadyCallbackForwarder(final OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(final IStreetViewPanoramaDelegate delegate) {
        callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
    }
}
