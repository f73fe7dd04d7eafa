/*
 * Wraps a GoogleMap.OnMapLoadedCallback as a zzam callback. Each onMapLoaded call is relayed with
 * no data and no state kept.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzam;

public final class MapLoadedForwarder extends zzam {
    public GoogleMap.OnMapLoadedCallback callback;

    public MapLoadedForwarder(final GoogleMap.OnMapLoadedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onMapLoaded() {
        callback.onMapLoaded();
    }
}
