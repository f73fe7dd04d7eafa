/*
 * Sends a fixed "played_with" string, the count, false and the flag to GamesClientImpl.zza; it
 * pairs with PlayedWithOp, which sends true and false instead of false and the flag.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class PlayedWithIntOp extends SingleClientOp {
  public int count;
  
  public boolean flag;
  
  public PlayedWithIntOp(GoogleApiClient client, int count, boolean flag) {
    super(client);
    this.count = count;
    this.flag = flag;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, "played_with", this.count, false, this.flag);
  }
}
