/*
 * An operation that, when run against the provider, casts it to zzchh and completes the task with
 * whatever zzaxb() returns.
 */
package app.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.internal.zzchh;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationAvailabilityOperation extends zzde {

  @Override
  final public void a(Api.zzb fusedLocationProvider, TaskCompletionSource task) {

    task.setResult(((zzchh) fusedLocationProvider).zzaxb());

  }

}
