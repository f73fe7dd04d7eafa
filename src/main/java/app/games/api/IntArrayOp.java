/*
 * Games operation holding an int and an int array, which zza forwards with itself to
 * GamesClientImpl.zza; the array reference is stored, not copied, so changes the caller makes
 * before zza runs are what get passed.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntArrayOp extends IntArrayGamesOp {
  public int index;
  
  public int[] values;
  
  public IntArrayOp(GoogleApiClient client, int index, int[] values) {
    super(client, null);
    this.index = index;
    this.values = values;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.index, this.values);
  }
}
