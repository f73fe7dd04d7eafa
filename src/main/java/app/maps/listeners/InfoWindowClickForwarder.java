/*
 * Relays the zzac callback to a GoogleMap.OnInfoWindowClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzac;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.zzp;

public final class InfoWindowClickForwarder extends zzac {
    public GoogleMap.OnInfoWindowClickListener listener;

    public InfoWindowClickForwarder(final GoogleMap.OnInfoWindowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zze(final zzp markerDelegate) {
        // The clicked marker arrives as a zzp and is wrapped in a new Marker before the listener
        // sees it.
        listener.onInfoWindowClick(new Marker(markerDelegate));
    }
}
