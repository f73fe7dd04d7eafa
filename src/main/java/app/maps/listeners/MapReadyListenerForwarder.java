/*
 * Adapts an OnMapReadyCallback to zzaq. Each IGoogleMapDelegate that reaches zza is wrapped in a
 * new GoogleMap and delivered to onMapReady, with the same body as the other two map-ready
 * forwarders.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

public final class MapReadyListenerForwarder extends zzaq {
    public OnMapReadyCallback callback;

    public MapReadyListenerForwarder(final OnMapReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(final IGoogleMapDelegate delegate) {
        this.callback.onMapReady(new GoogleMap(delegate));
    }
}
