/*
 * Named string-result operation that stores a string and an int and, when run, forwards them to
 * GamesClientImpl.zzb; StringCallbackBase builds its StringResultImpl from a Status.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntStringOp2 extends StringCallbackBase {
  public String arg1;
  
  public int arg2;
  
  public IntStringOp2(String name, GoogleApiClient client, String arg1, int arg2) {
    super(name, client);
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzb(null, this.arg1, this.arg2);
  }
}
