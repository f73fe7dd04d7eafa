/*
 * Stores one string key and, when run, passes itself and the key to GamesClientImpl.zze; result
 * handling is left to BaseGamesOp.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class LoadGameOp extends BaseGamesOp {
  public String key;
  
  public LoadGameOp(GoogleApiClient client, String key) {
    super(client, null);
    this.key = key;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zze(this, this.key);
  }
}
