/*
 * Sends itself and the key to GamesClientImpl.zza with the flag always false; StringBoolOp is the
 * variant that lets the caller choose the flag.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringFlagOp extends SingleClientOp {
  public String key;
  
  public StringFlagOp(GoogleApiClient client, String key) {
    super(client);
    this.key = key;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.key, false);
  }
}
