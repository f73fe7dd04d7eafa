/*
 * Named string-result operation holding one extra string, which zza passes with itself to
 * GamesClientImpl.zzb; StringCallbackBase keeps the name, not this value.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class ReadStringOp extends StringCallbackBase {
  public String value;
  
  public ReadStringOp(String name, GoogleApiClient client, String value) {
    super(name, client);
    this.value = value;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzb(this, this.value);
  }
}
