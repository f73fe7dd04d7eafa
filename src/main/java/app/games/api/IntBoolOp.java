/*
 * Calls GamesClientImpl.zza with this, count, a fixed false and the flag; it mirrors IntOp2, which
 * passes true as the third argument and false as the fourth.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntBoolOp extends SingleClientOp {
  public int count;
  
  public boolean flag;
  
  public IntBoolOp(GoogleApiClient client, int count, boolean flag) {
    super(client);
    this.count = count;
    this.flag = flag;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.count, false, this.flag);
  }
}
