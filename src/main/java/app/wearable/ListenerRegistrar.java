/*
 * Lets each listener type T choose its own client call; register receives the client, a Status
 * holder, the listener and its holder.
 */
package app.wearable;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.internal.zzhg;

public interface ListenerRegistrar<T> {
  void register(zzhg zzhg, zzn<Status> zzn, T t, zzci<T> zzci) throws RemoteException;
}
