/*
 * Named string-result operation that, when run, hands itself, arg1 and arg2 to
 * GamesClientImpl.zzb; its result is the StringResultImpl that StringCallbackBase builds from a
 * Status.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntStringOp3 extends StringCallbackBase {
  public String arg1;
  
  public int arg2;
  
  public IntStringOp3(String name, GoogleApiClient client, String arg1, int arg2) {
    super(name, client);
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzb(this, this.arg1, this.arg2);
  }
}
