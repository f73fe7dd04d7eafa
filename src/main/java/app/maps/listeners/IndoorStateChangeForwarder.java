/*
 * Relays indoor events from the zzaa callback to a GoogleMap.OnIndoorStateChangeListener. A
 * building-focus event carries no data. A level activation arrives as a zzj through zza and is
 * wrapped in a new IndoorBuilding.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzaa;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.internal.zzj;

public final class IndoorStateChangeForwarder extends zzaa {
    public GoogleMap.OnIndoorStateChangeListener listener;

    public IndoorStateChangeForwarder(final GoogleMap.OnIndoorStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onIndoorBuildingFocused() {
        listener.onIndoorBuildingFocused();
    }

    @Override
    public final void zza(final zzj buildingDelegate) {
        // The wrapped object is an IndoorBuilding, not a level, so the listener must look up the
        // active level from the building itself.
        listener.onIndoorLevelActivated(new IndoorBuilding(buildingDelegate));
    }
}
