/*
 * A removal operation built from a FusedLocationProviderClient and a zzck key that goes to the
 * superclass. When run, it gets a zzcgr from client.a(task) and hands it, with zzakx(), to the
 * provider's zzb.
 */
package app.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzcgr;
import com.google.android.gms.internal.zzchh;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveUpdatesOperation extends zzdo{

  public FusedLocationProviderClient client;

  public RemoveUpdatesOperation(FusedLocationProviderClient aClient, zzck listenerHolderKey) {
    super(listenerHolderKey);
    client = aClient;
  }

  @Override
  final public void a(Api.zzb fusedLocationProvider, TaskCompletionSource task) {

    zzchh provider = (zzchh) fusedLocationProvider;

    zzcgr locMonitor = client.a(task);

    // A RuntimeException thrown by the provider fails the task instead of escaping.
    // trySetException does nothing if the task has already completed.
    try {
      provider.zzb(zzakx(), locMonitor);
    } catch (RuntimeException err) {
      task.trySetException(err);
    }

  }

}
