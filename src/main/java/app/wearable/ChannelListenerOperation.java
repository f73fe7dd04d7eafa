/*
 * Hands a channel listener and a channel id to the connected client as a single operation that
 * receives the outcome itself. The listener reference is dropped once it has been passed on, or
 * when zzb turns a bare Status into the result, so the operation does not keep it afterwards.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.ChannelApi;
import com.google.android.gms.wearable.internal.zzhg;

public final class ChannelListenerOperation extends WearableOperation {
  public final String channelId;

  public ChannelApi.ChannelListener listener;

  public ChannelListenerOperation(GoogleApiClient googleApiClient, ChannelApi.ChannelListener channelListener, String channelId) {
    super(googleApiClient);
    // A null listener fails here at construction rather than later at the client call.
    this.listener = zzbq.checkNotNull(channelListener);
    this.channelId = channelId;
  }

  @Override
  public final Result zzb(Status status) {
    this.listener = null;
    return status;
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzhg) apiClient).zza(this, this.listener, this.channelId);
    this.listener = null;
  }
}
