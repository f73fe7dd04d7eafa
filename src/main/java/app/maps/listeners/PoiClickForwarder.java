/*
 * Relays point-of-interest taps from the zzbc callback to a GoogleMap.OnPoiClickListener.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzbc;
import com.google.android.gms.maps.model.PointOfInterest;

public final class PoiClickForwarder extends zzbc {
    public GoogleMap.OnPoiClickListener listener;

    public PoiClickForwarder(final GoogleMap.OnPoiClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(final PointOfInterest pointOfInterest) {
        // The PointOfInterest arrives as a public model object and is not rewrapped.
        listener.onPoiClick(pointOfInterest);
    }
}
