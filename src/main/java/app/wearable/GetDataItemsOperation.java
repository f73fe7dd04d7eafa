/*
 * Requests data items from the connected client with no uri or other argument, receiving them
 * through a DataItemBufferCallback bound to this operation. A bare Status is turned into a
 * DataItemBuffer built from its status code, matching the buffer type of the normal result.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;

public final class GetDataItemsOperation extends WearableOperation {
  public GetDataItemsOperation(GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  public final Result zzb(Status status) {
    return new DataItemBuffer(DataHolder.zzbz(status.getStatusCode()));
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzep) ((zzhg) apiClient).zzalw()).zza(new DataItemBufferCallback(this));
  }
}
