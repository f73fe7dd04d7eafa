/*
 * Delivers a response's status code as a plain Status to the waiting holder, without the zzgd.zzdg
 * step the other callbacks apply. The holder is cleared after one delivery.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.internal.zzbp;

public final class StatusCallback extends ResultCallbackBase<Status> {
  @Override
  public final void zza(zzbp response) {
    Status status = new Status(response.statusCode);
    zzn<Status> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(status);
      this.resultHolder = null;
    }
  }

  public StatusCallback(zzn<Status> zzn) {
    super(zzn);
  }
}
