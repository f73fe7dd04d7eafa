/*
 * Sends itself, the key and the caller's flag to GamesClientImpl.zza; StringFlagOp makes a call of
 * the same shape with the flag fixed to false.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringBoolOp extends SingleClientOp {
  public boolean flag;
  
  public String key;
  
  public StringBoolOp(GoogleApiClient client, String key, boolean flag) {
    super(client);
    this.key = key;
    this.flag = flag;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.key, this.flag);
  }
}
