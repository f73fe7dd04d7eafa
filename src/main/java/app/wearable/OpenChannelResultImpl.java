/*
 * Holds an open-channel result as two final fields: a required Status and a channel that may be
 * null, as it is when OpenChannelOperation builds one from a bare Status.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.ChannelApi;

public final class OpenChannelResultImpl implements ChannelApi.OpenChannelResult {
  public final Channel channel;

  public final Status status;

  public OpenChannelResultImpl(Status status, Channel channel) {
    // A null status is rejected by checkNotNull at construction.
    this.status = zzbq.checkNotNull(status);
    this.channel = channel;
  }

  @Override
  public final Channel getChannel() {
    return this.channel;
  }

  @Override
  public final Status getStatus() {
    return this.status;
  }
}
