/*
 * Relays map taps from the zzak callback to a GoogleMap.OnMapClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzak;
import com.google.android.gms.maps.model.LatLng;

public final class MapClickForwarder extends zzak {
    public GoogleMap.OnMapClickListener listener;

    public MapClickForwarder(final GoogleMap.OnMapClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onMapClick(final LatLng latLng) {
        // The LatLng is passed through unchanged, with no copy or null check.
        listener.onMapClick(latLng);
    }
}
