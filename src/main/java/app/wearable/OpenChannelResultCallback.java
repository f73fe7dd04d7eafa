/*
 * Builds an OpenChannelResultImpl from an open-channel response's status code and channel and
 * gives it to the waiting holder. The holder is cleared after the first delivery, so a repeated
 * response has no effect; with no holder, the result is dropped.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.ChannelApi;
import com.google.android.gms.wearable.internal.zzfq;
import com.google.android.gms.wearable.internal.zzgd;

public final class OpenChannelResultCallback extends ResultCallbackBase<ChannelApi.OpenChannelResult> {
  @Override
  public final void zza(zzfq response) {
    OpenChannelResultImpl openChannelResultImpl = new OpenChannelResultImpl(zzgd.zzdg(response.statusCode), response.zzlth);
    zzn<ChannelApi.OpenChannelResult> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(openChannelResultImpl);
      this.resultHolder = null;
    }
  }

  public OpenChannelResultCallback(zzn<ChannelApi.OpenChannelResult> zzn) {
    super(zzn);
  }
}
