/*
 * Wraps a GoogleMap.OnMyLocationClickListener as a zzba callback.
 */
package app.maps.listeners;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzba;

public final class MyLocationClickForwarder extends zzba {
    public GoogleMap.OnMyLocationClickListener listener;

    public MyLocationClickForwarder(final GoogleMap.OnMyLocationClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onMyLocationClick(final Location location) {
        // The Location is handed to the listener as received, with no copy or null check.
        this.listener.onMyLocationClick(location);
    }
}
