/*
 * Maps the three zzau methods onto a GoogleMap.OnMarkerDragListener. Each method wraps its zzp in
 * a new Marker first.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzau;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.zzp;

public final class MarkerDragForwarder extends zzau {
    public GoogleMap.OnMarkerDragListener listener;

    public MarkerDragForwarder(final GoogleMap.OnMarkerDragListener listener) {
        this.listener = listener;
    }

    /**
     * zzb is drag start.
     */
    @Override
    public final void zzb(final zzp markerDelegate) {
        listener.onMarkerDragStart(new Marker(markerDelegate));
    }

    /**
     * zzc is drag end, not a drag step.
     */
    @Override
    public final void zzc(final zzp markerDelegate) {
        listener.onMarkerDragEnd(new Marker(markerDelegate));
    }

    /**
     * zzd is each intermediate drag step, relayed to onMarkerDrag.
     */
    @Override
    public final void zzd(final zzp markerDelegate) {
        listener.onMarkerDrag(new Marker(markerDelegate));
    }
}
