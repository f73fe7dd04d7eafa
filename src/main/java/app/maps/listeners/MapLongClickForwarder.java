/*
 * Relays long presses on the map from the zzao callback to a GoogleMap.OnMapLongClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzao;
import com.google.android.gms.maps.model.LatLng;

public final class MapLongClickForwarder extends zzao {
    public GoogleMap.OnMapLongClickListener listener;

    public MapLongClickForwarder(final GoogleMap.OnMapLongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onMapLongClick(final LatLng latLng) {
        // The LatLng reaches the listener exactly as received.
        listener.onMapLongClick(latLng);
    }
}
