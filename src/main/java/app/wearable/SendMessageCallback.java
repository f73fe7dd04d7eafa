/*
 * Packs a send-message response's status code and payload into a zzey result for the waiting
 * holder. The holder is used once and then cleared, so later responses are dropped, as are
 * responses that arrive when no holder is left.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.internal.zzey;
import com.google.android.gms.wearable.internal.zzga;
import com.google.android.gms.wearable.internal.zzgd;

public final class SendMessageCallback extends ResultCallbackBase<MessageApi.SendMessageResult> {
  @Override
  public final void zza(zzga response) {
    zzey result = new zzey(zzgd.zzdg(response.statusCode), response.zzino);
    zzn<MessageApi.SendMessageResult> holder = this.resultHolder;
    if (holder != null) {
      holder.setResult(result);
      this.resultHolder = null;
    }
  }

  public SendMessageCallback(zzn<MessageApi.SendMessageResult> zzn) {
    super(zzn);
  }
}
