/*
 * Carries a match ID, kept by NamedCallbackBase for the result's getMatchId, and a separate name;
 * zza sends only the name, with itself, to GamesClientImpl.zzf.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class LoadNamedOp extends NamedCallbackBase {
  public String name;
  
  public LoadNamedOp(String matchId, GoogleApiClient client, String name) {
    super(matchId, client);
    this.name = name;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzf(this, this.name);
  }
}
