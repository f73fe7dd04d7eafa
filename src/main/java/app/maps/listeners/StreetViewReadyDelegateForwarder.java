/*
 * Adapts an OnStreetViewPanoramaReadyCallback to zzbq. Each IStreetViewPanoramaDelegate that
 * reaches zza becomes a new StreetViewPanorama delivered to the callback, the same steps as
 * StreetViewReadyCallbackForwarder and StreetViewReadyForwarder.
 */
package app.maps.listeners;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

public final class StreetViewReadyDelegateForwarder extends zzbq {
    public OnStreetViewPanoramaReadyCallback callback;

    public StreetViewReadyDelegateForwarder(final OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(final IStreetViewPanoramaDelegate delegate) {
        callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
    }
}
