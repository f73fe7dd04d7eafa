/*
 * Asks the connected client for the local node, with a LocalNodeResultCallback bound to this
 * operation carrying the answer back. A bare Status is wrapped as zzfk with a null second
 * argument, the same type the callback builds from a real response.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzfk;
import com.google.android.gms.wearable.internal.zzhg;

public final class GetLocalNodeOperation extends WearableOperation {
  public GetLocalNodeOperation(GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  public final Result zzb(Status status) {
    return new zzfk(status, null);
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzep) ((zzhg) apiClient).zzalw()).zzb(new LocalNodeResultCallback(this));
  }
}
