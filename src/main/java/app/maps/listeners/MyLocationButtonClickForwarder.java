/*
 * Wraps a GoogleMap.OnMyLocationButtonClickListener as a zzaw callback.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzaw;

public final class MyLocationButtonClickForwarder extends zzaw {
    public GoogleMap.OnMyLocationButtonClickListener listener;

    public MyLocationButtonClickForwarder(final GoogleMap.OnMyLocationButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onMyLocationButtonClick() {
        // The listener's boolean is returned unchanged to the caller.
        return this.listener.onMyLocationButtonClick();
    }
}
