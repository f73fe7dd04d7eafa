/*
 * Wraps an OnMapReadyCallback as a zzaq callback. zza receives the IGoogleMapDelegate, builds a
 * new GoogleMap around it and hands that to onMapReady. Its body matches MapReadyForwarder and
 * MapReadyListenerForwarder.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

public final class MapReadyCallbackForwarder extends zzaq {
    public OnMapReadyCallback callback;

    public MapReadyCallbackForwarder(final OnMapReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(final IGoogleMapDelegate delegate) {
        this.callback.onMapReady(new GoogleMap(delegate));
    }
}
