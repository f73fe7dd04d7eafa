/*
 * Named string-result operation that stores a string and an int and forwards both, with itself, to
 * GamesClientImpl.zza; its result comes from StringCallbackBase.zzb as a StringResultImpl.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntOp extends StringCallbackBase {
  public String arg1;
  
  public int arg2;
  
  public IntOp(String name, GoogleApiClient client, String arg1, int arg2) {
    super(name, client);
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.arg1, this.arg2);
  }
}
