/*
 * Lets a GoogleMap.InfoWindowAdapter serve the zzi callback. zzh asks the adapter for a whole info
 * window and zzi asks for the contents only. Each method wraps its zzp in a new Marker and passes
 * the adapter's result through zzn.zzz to get the IObjectWrapper it must return.
 */
package app.maps.listeners;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzi;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.zzp;

public final class InfoWindowAdapterForwarder extends zzi {
    public GoogleMap.InfoWindowAdapter adapter;

    public InfoWindowAdapterForwarder(final GoogleMap.InfoWindowAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final IObjectWrapper zzh(final zzp markerDelegate) {
        return zzn.zzz(this.adapter.getInfoWindow(new Marker(markerDelegate)));
    }

    @Override
    public final IObjectWrapper zzi(final zzp markerDelegate) {
        // Uses the same wrapping as zzh but calls getInfoContents instead of getInfoWindow.
        return zzn.zzz(this.adapter.getInfoContents(new Marker(markerDelegate)));
    }
}
