/*
 * Requests data items for a uri plus an int argument from the connected client, receiving them
 * through a DataItemBufferCallback bound to this operation. When only a Status is available, zzb
 * still returns a DataItemBuffer, built from the status code, so callers get the same result type
 * either way.
 */
package app.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;

public final class GetDataItemBufferOperation extends WearableOperation {
  public int assetIndex;

  public Uri uri;

  public GetDataItemBufferOperation(GoogleApiClient googleApiClient, Uri uri, int assetIndex) {
    super(googleApiClient);
    this.uri = uri;
    this.assetIndex = assetIndex;
  }

  @Override
  public final Result zzb(Status status) {
    return new DataItemBuffer(DataHolder.zzbz(status.getStatusCode()));
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzep) ((zzhg) apiClient).zzalw()).zza(new DataItemBufferCallback(this), this.uri, this.assetIndex);
  }
}
