/*
 * Exposes an app's LocationSource through ILocationSourceDelegate.zza. On activate, the given zzah
 * is wrapped in a new LocationChangedForwarder so that the source can push locations back.
 * deactivate is relayed as is.
 */
package app.maps.listeners;

import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.internal.ILocationSourceDelegate;
import com.google.android.gms.maps.internal.zzah;

public final class LocationSourceForwarder extends ILocationSourceDelegate.zza {
    public LocationSource source;

    public LocationSourceForwarder(final LocationSource source) {
        this.source = source;
    }

    @Override
    public final void activate(final zzah delegate) {
        source.activate(new LocationChangedForwarder(delegate));
    }

    @Override
    public final void deactivate() {
        source.deactivate();
    }
}
