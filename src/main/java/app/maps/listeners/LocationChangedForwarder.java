/*
 * Works in the reverse direction from the other forwarders here: it implements the public listener
 * and pushes each Location into the zzah that LocationSourceForwarder.activate supplies.
 */
package app.maps.listeners;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.internal.zzah;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Class that forwards location change notifications to a {@link zzah}.
 */
public final class LocationChangedForwarder implements LocationSource.OnLocationChangedListener {
    public zzah delegate;

    public LocationChangedForwarder(final zzah delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onLocationChanged(Location location) {
        try {
            this.delegate.zzd(location);
        } catch (RemoteException e) {
            // onLocationChanged cannot declare the checked RemoteException, so it is rethrown
            // unchecked as RuntimeRemoteException and reaches the LocationSource.
            throw new RuntimeRemoteException(e);
        }
    }
}
