/*
 * Wraps an OnMapReadyCallback as a zzaq callback. zza builds a new GoogleMap from each
 * IGoogleMapDelegate it receives and passes it to onMapReady, the same steps as
 * MapReadyCallbackForwarder.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

public final class MapReadyForwarder extends zzaq {
    public OnMapReadyCallback callback;

    public MapReadyForwarder(final OnMapReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zza(final IGoogleMapDelegate delegate) {
        this.callback.onMapReady(new GoogleMap(delegate));
    }
}
