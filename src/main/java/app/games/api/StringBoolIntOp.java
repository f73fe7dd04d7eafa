/*
 * Carries a string, a boolean and an int that zza forwards in that order, with itself, to
 * GamesClientImpl.zza; the fields are public and not final, so they can be changed until the call
 * runs.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringBoolIntOp extends MultiArgGamesOp {
  public String arg0;
  
  public boolean arg1;
  
  public int arg2;
  
  public StringBoolIntOp(GoogleApiClient client, String arg0, boolean arg1, int arg2) {
    super(client, null);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.arg0, this.arg1, this.arg2);
  }
}
