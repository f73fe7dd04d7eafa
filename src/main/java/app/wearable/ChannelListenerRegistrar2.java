/*
 * Adapts channel-listener registration to ListenerRegistrar. It keeps a name and intent filters
 * from construction. register casts the untyped listener to a channel listener and forwards it
 * with the callback, holder, name and filters in one client call.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.ChannelApi;
import com.google.android.gms.wearable.internal.zzhg;

public final class ChannelListenerRegistrar2 implements ListenerRegistrar {
    public String name;
    public IntentFilter[] filters;

    public ChannelListenerRegistrar2(String name, IntentFilter[] filters) {
        this.name = name;
        this.filters = filters;
    }

    @Override
    public final void register(zzhg client, zzn callback, Object listener, zzci listenerHolder)
            throws RemoteException {
        // A listener of any other type fails the cast with ClassCastException.
        client.zza(callback, (ChannelApi.ChannelListener) listener, listenerHolder, this.name, this.filters);
    }
}
