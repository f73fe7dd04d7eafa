/*
 * Sends "played_with", the count and the fixed pair true, false, with itself, to
 * GamesClientImpl.zza; PlayedWithIntOp sends false plus a caller-chosen flag instead.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class PlayedWithOp extends SingleClientOp {
  public int count;
  
  public PlayedWithOp(GoogleApiClient client, int count) {
    super(client);
    this.count = count;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, "played_with", this.count, true, false);
  }
}
