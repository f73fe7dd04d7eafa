/*
 * Sends count to GamesClientImpl.zza with the flags true then false, the reverse of IntBoolOp,
 * which sends false and then its own flag.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntOp2 extends SingleClientOp {
  public int count;
  
  public IntOp2(GoogleApiClient client, int count) {
    super(client);
    this.count = count;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.count, true, false);
  }
}
