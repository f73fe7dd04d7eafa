/*
 * Sends a uri and an int argument to the connected client, collecting the reply through a
 * CountResultCallback bound to this operation. A bare Status becomes zzch with 0 as its second
 * value, so the fallback result carries zero alongside the status.
 */
package app.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzch;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;

public final class ReadAssetOperation extends WearableOperation {
  public int assetIndex;

  public Uri uri;

  public ReadAssetOperation(GoogleApiClient googleApiClient, Uri uri, int assetIndex) {
    super(googleApiClient);
    this.uri = uri;
    this.assetIndex = assetIndex;
  }

  @Override
  public final Result zzb(Status status) {
    return new zzch(status, 0);
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzep) ((zzhg) apiClient).zzalw()).zzb(new CountResultCallback(this), this.uri, this.assetIndex);
  }
}
