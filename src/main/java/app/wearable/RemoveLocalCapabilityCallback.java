/*
 * Wraps a response's status code in a zzu result for the waiting holder; unlike the other
 * callbacks here, no payload is carried. Delivery happens once, since the holder is cleared
 * afterwards, and when no holder is left the result is dropped.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.internal.zzfy;
import com.google.android.gms.wearable.internal.zzgd;
import com.google.android.gms.wearable.internal.zzu;

public final class RemoveLocalCapabilityCallback extends ResultCallbackBase<CapabilityApi.RemoveLocalCapabilityResult> {
  @Override
  public final void zza(zzfy response) {
    zzu result = new zzu(zzgd.zzdg(response.statusCode));
    zzn<CapabilityApi.RemoveLocalCapabilityResult> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(result);
      this.resultHolder = null;
    }
  }

  public RemoveLocalCapabilityCallback(zzn<CapabilityApi.RemoveLocalCapabilityResult> zzn) {
    super(zzn);
  }
}
