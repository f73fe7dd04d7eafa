/*
 * Adapts capability-listener registration to the ListenerRegistrar interface. It keeps the intent
 * filters from construction. register casts the untyped listener to a capability listener and
 * forwards it, with the callback, holder and filters, in one client call.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.internal.zzhg;

public final class CapabilityListenerRegistrar implements ListenerRegistrar {
    public IntentFilter[] filters;

    public CapabilityListenerRegistrar(IntentFilter[] filterArr) {
        this.filters = filterArr;
    }

    @Override
    public final void register(zzhg client, zzn callback, Object listener, zzci listenerHolder)
            throws RemoteException {
        // The cast throws ClassCastException if a listener of another type is passed in.
        client.zza(callback, (CapabilityApi.CapabilityListener) listener, listenerHolder, this.filters);
    }
}
