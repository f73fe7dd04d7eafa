/*
 * Turns a zzcgl result into the outcome of a Task. Status code 0 completes the
 * TaskCompletionSource with true, any other status fails it with the exception zzb.zzy builds, and
 * a null status fails it with code 8.
 */
package app.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzb;
import com.google.android.gms.internal.zzcgl;
import com.google.android.gms.internal.zzcgs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanResultCallback extends zzcgs {

  public TaskCompletionSource source;

  public BooleanResultCallback(TaskCompletionSource some_source) {
    source = some_source;
  }

  @Override
  public final void zza(zzcgl result) {
    Status status = result.getStatus();
    if (status == null) {
      // trySetException leaves an already completed task as it is. The success path uses
      // setResult, which throws if the task was already completed.
      source.trySetException(new ApiException(new Status(8, "Got null status from location service")));
      return;
    }
    if (status.getStatusCode() == 0) {
      source.setResult(true);
      return;
    }
    source.trySetException(zzb.zzy(status));
  }

}
