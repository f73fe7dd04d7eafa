/*
 * Turns a local-node response into a zzfk result from its status code and payload and gives it to
 * the waiting holder; GetLocalNodeOperation builds the same type from a bare Status. The holder is
 * cleared after use, so only the first response is delivered.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.internal.zzeg;
import com.google.android.gms.wearable.internal.zzfk;
import com.google.android.gms.wearable.internal.zzgd;

public final class LocalNodeResultCallback extends ResultCallbackBase<NodeApi.GetLocalNodeResult> {
  @Override
  public final void zza(zzeg response) {
    zzfk result = new zzfk(zzgd.zzdg(response.statusCode), response.zzlur);
    zzn<NodeApi.GetLocalNodeResult> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(result);
      this.resultHolder = null;
    }
  }

  public LocalNodeResultCallback(zzn<NodeApi.GetLocalNodeResult> zzn) {
    super(zzn);
  }
}
