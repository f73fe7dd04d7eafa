/*
 * Relays my-location changes from the zzay callback to a GoogleMap.OnMyLocationChangeListener.
 */
package app.maps.listeners;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzay;

public final class MyLocationChangeForwarder extends zzay {
    public GoogleMap.OnMyLocationChangeListener listener;

    public MyLocationChangeForwarder(final GoogleMap.OnMyLocationChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zzz(final IObjectWrapper wrapper) {
        // zzn.zzy unwraps the IObjectWrapper and the result is cast to Location. If the wrapped
        // object has another type, the cast throws ClassCastException.
        listener.onMyLocationChange((Location) zzn.zzy(wrapper));
    }
}
