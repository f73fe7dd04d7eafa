/*
 * Shared stateless mapper that turns an open-channel result into the value zzao.a builds from its
 * channel; a result of another type throws ClassCastException.
 */
package app.wearable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.wearable.ChannelApi;
import com.google.android.gms.wearable.internal.zzao;

public final class ChannelResultMapper implements zzbo {
  public static final zzbo INSTANCE = new ChannelResultMapper();

  @Override
  public final Object zzb(Result result) {
    return zzao.a(((ChannelApi.OpenChannelResult) result).getChannel());
  }
}
