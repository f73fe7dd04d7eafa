/*
 * Builds an Asset from the data-item asset's id and passes it to the same client call
 * OpenAssetOperation uses, with this operation receiving the outcome. A bare Status becomes zzci
 * with a null second value, as in OpenAssetOperation. The stored data-item asset must be non-null
 * when zza runs.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.internal.zzci;
import com.google.android.gms.wearable.internal.zzhg;

public final class ResolveAssetOperation extends WearableOperation {
  public DataItemAsset dataItemAsset;

  public ResolveAssetOperation(GoogleApiClient googleApiClient, DataItemAsset dataItemAsset) {
    super(googleApiClient);
    this.dataItemAsset = dataItemAsset;
  }

  @Override
  public final Result zzb(Status status) {
    return new zzci(status, null);
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzhg) apiClient).zza(this, Asset.createFromRef(this.dataItemAsset.getId()));
  }
}
