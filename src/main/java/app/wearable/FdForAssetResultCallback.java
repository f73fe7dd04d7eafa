/*
 * Receives an asset file-descriptor response, packs its status code and payload into a result and
 * gives it to the waiting holder. The holder is cleared after the first delivery, so later
 * responses are ignored; with no holder, nothing is delivered.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.internal.zzci;
import com.google.android.gms.wearable.internal.zzee;
import com.google.android.gms.wearable.internal.zzgd;

public final class FdForAssetResultCallback extends ResultCallbackBase<DataApi.GetFdForAssetResult> {
  @Override
  public final void zza(zzee response) {
    zzci result = new zzci(zzgd.zzdg(response.statusCode), response.zzjwp);
    zzn<DataApi.GetFdForAssetResult> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(result);
      this.resultHolder = null;
    }
  }

  public FdForAssetResultCallback(zzn<DataApi.GetFdForAssetResult> zzn) {
    super(zzn);
  }
}
