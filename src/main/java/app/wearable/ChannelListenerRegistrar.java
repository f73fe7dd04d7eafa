/*
 * Implements ListenerRegistrar for channel listeners: register forwards the listener, the Status
 * holder and the listener holder to the client with the filters given at construction.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.ChannelApi;
import com.google.android.gms.wearable.internal.zzhg;

public final class ChannelListenerRegistrar implements ListenerRegistrar {
  public IntentFilter[] filters;

  public ChannelListenerRegistrar(IntentFilter[] intentFilterArr) {
    this.filters = intentFilterArr;
  }

  @Override
  public final void register(zzhg zzhg, zzn zzn, Object channelListener, zzci zzci) throws RemoteException {
    // A listener of another type fails with ClassCastException; the fourth argument is always
    // null.
    zzhg.zza(zzn, (ChannelApi.ChannelListener) channelListener, zzci, null, this.filters);
  }
}
