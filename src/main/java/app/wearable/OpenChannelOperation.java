/*
 * Asks the connected client to open a channel to a node id on a path, routing the response through
 * an OpenChannelResultCallback bound to this operation. A bare Status becomes an
 * OpenChannelResultImpl with a null channel, so callers must check the status before using
 * getChannel.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;

public final class OpenChannelOperation extends WearableOperation {
  public String nodeId;

  public String path;

  public OpenChannelOperation(GoogleApiClient googleApiClient, String nodeId, String path) {
    super(googleApiClient);
    this.nodeId = nodeId;
    this.path = path;
  }

  @Override
  public final Result zzb(Status status) {
    return new OpenChannelResultImpl(status, null);
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzep) ((zzhg) apiClient).zzalw()).zza(new OpenChannelResultCallback(this), this.nodeId, this.path);
  }
}
