/*
 * Wraps one boolean in a games operation built on BoolGamesOp; when zza runs, the client is cast
 * to GamesClientImpl, and this operation and the flag are handed to zzf.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class BoolOp extends BoolGamesOp {
  public boolean flag;
  
  public BoolOp(GoogleApiClient client, boolean flag) {
    super(client, null);
    this.flag = flag;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzf(this, this.flag);
  }
}
