/*
 * Delivers a data-item result to the waiting holder and, when the request fails, cancels the
 * related futures. The response's status code and payload are packed into one result object, given
 * to the holder once, and then the holder is cleared so a repeated response sets nothing.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.internal.zzcg;
import com.google.android.gms.wearable.internal.zzfu;
import com.google.android.gms.wearable.internal.zzgd;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.FutureTask;

public final class CancellableDataItemCallback extends ResultCallbackBase<DataApi.DataItemResult> {
  /**
   * The list is only iterated here, never changed, so cancelled tasks stay in it.
   */
  public final List<FutureTask<Boolean>> pendingTasks;

  @Override
  public final void zza(zzfu response) {
    zzcg result = new zzcg(zzgd.zzdg(response.statusCode), response.zzluq);
    zzn<DataApi.DataItemResult> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(result);
      this.resultHolder = null;
    }
    // A failed request cancels all tasks still pending for it.
    if (response.statusCode != 0) {
      Iterator<FutureTask<Boolean>> it = this.pendingTasks.iterator();
      while (it.hasNext()) {
        // cancel(true) may interrupt a task that is already running. Cancelling happens even when
        // no holder was left to receive the result.
        it.next().cancel(true);
      }
    }
  }

  public CancellableDataItemCallback(zzn<DataApi.DataItemResult> zzn, List<FutureTask<Boolean>> list) {
    super(zzn);
    this.pendingTasks = list;
  }
}
