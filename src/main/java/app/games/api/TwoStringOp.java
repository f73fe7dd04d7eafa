/*
 * Stores two strings and, when run, passes itself with arg1 then arg2 to GamesClientImpl.zza;
 * swapping the constructor arguments swaps what the client receives, since nothing checks them.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class TwoStringOp extends BaseGamesOp {
  public String arg1;
  
  public String arg2;
  
  public TwoStringOp(GoogleApiClient client, String arg1, String arg2) {
    super(client, null);
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.arg1, this.arg2);
  }
}
