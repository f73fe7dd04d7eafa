/*
 * Turns the zzbe polygon-click callback into a GoogleMap.OnPolygonClickListener call.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzbe;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.internal.zzs;

public final class PolygonClickForwarder extends zzbe {
    public GoogleMap.OnPolygonClickListener listener;

    public PolygonClickForwarder(final GoogleMap.OnPolygonClickListener listener) {
        this.listener = listener;
    }

    /**
     * The zzs here is model.internal.zzs, a different type from the maps.internal.zzs that
     * CameraMoveForwarder extends.
     */
    @Override
    public final void zza(final zzs polygonDelegate) {
        listener.onPolygonClick(new Polygon(polygonDelegate));
    }
}
