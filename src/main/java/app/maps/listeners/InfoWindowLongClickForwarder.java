/*
 * Relays the zzag callback to a GoogleMap.OnInfoWindowLongClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzag;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.zzp;

public final class InfoWindowLongClickForwarder extends zzag {
    public GoogleMap.OnInfoWindowLongClickListener listener;

    public InfoWindowLongClickForwarder(final GoogleMap.OnInfoWindowLongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zzf(final zzp markerDelegate) {
        // Each long click wraps the received zzp in a new Marker, so the listener sees a public
        // Marker object, not the delegate.
        listener.onInfoWindowLongClick(new Marker(markerDelegate));
    }
}
