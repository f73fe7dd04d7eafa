/*
 * Turns the zzas marker-click callback into a GoogleMap.OnMarkerClickListener call.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzas;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.zzp;

public final class MarkerClickForwarder extends zzas {
    public GoogleMap.OnMarkerClickListener listener;

    public MarkerClickForwarder(GoogleMap.OnMarkerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean zza(final zzp markerDelegate) {
        Marker marker = new Marker(markerDelegate);
        // The listener's boolean is returned unchanged as zza's result, so whoever calls zza sees
        // exactly what onMarkerClick decided.
        return listener.onMarkerClick(marker);
    }
}
