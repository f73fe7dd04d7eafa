/*
 * Turns the zzbg polyline-click callback into a GoogleMap.OnPolylineClickListener call.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzbg;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.internal.IPolylineDelegate;

public final class PolylineClickForwarder extends zzbg {
    public GoogleMap.OnPolylineClickListener listener;

    public PolylineClickForwarder(final GoogleMap.OnPolylineClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(final IPolylineDelegate delegate) {
        // Every click wraps the received IPolylineDelegate in a new Polyline before the listener
        // sees it.
        listener.onPolylineClick(new Polyline(delegate));
    }
}
