/*
 * Asks the connected client to open the stored Asset, with this operation receiving the outcome
 * directly. A bare Status becomes a zzci result with a null second value, the same type
 * ResolveAssetOperation returns in that case.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.internal.zzci;
import com.google.android.gms.wearable.internal.zzhg;

public final class OpenAssetOperation extends WearableOperation {
  public Asset asset;

  public OpenAssetOperation(GoogleApiClient googleApiClient, Asset asset) {
    super(googleApiClient);
    this.asset = asset;
  }

  @Override
  public final Result zzb(Status status) {
    return new zzci(status, null);
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzhg) apiClient).zza(this, this.asset);
  }
}
