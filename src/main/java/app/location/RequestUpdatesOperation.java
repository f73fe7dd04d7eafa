/*
 * A registration operation that keeps a zzchl request and a zzci listener, and gives a separate
 * zzci holder to the superclass. When run, it passes the request, the listener and an a_2 wrapping
 * the task to the provider's zza.
 */
package app.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzcq;
import com.google.android.gms.internal.zzchh;
import com.google.android.gms.internal.zzchl;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequestUpdatesOperation extends zzcq {

  public zzchl request;
  public zzci listener;

  public RequestUpdatesOperation(zzci listenerHolder, zzchl aLocationRequest, zzci aLocationListener) {
    super(listenerHolder);
    request = aLocationRequest;
    listener = aLocationListener;
  }

  @Override
  final public void a(Api.zzb fusedLocationProvider, TaskCompletionSource task) {

    zzchh provider = (zzchh) fusedLocationProvider;

    FusedLocationProviderClient.a_2 locRes = new FusedLocationProviderClient.a_2(task);

    // No exception is caught here, unlike in RemoveUpdatesOperation. A RuntimeException from the
    // provider reaches the caller instead of failing the task.
    provider.zza(request, listener, locRes);

  }

}
