/*
 * Relays the zzae callback to a GoogleMap.OnInfoWindowCloseListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzae;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.zzp;

public final class InfoWindowCloseForwarder extends zzae {
    public GoogleMap.OnInfoWindowCloseListener listener;

    public InfoWindowCloseForwarder(final GoogleMap.OnInfoWindowCloseListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zzg(final zzp markerDelegate) {
        // The zzp for the marker whose window closed is wrapped in a new Marker on each call
        // before the listener sees it.
        listener.onInfoWindowClose(new Marker(markerDelegate));
    }
}
