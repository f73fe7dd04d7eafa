/*
 * Base for named operations; zzb wraps a Status in a StringResultImpl that references this
 * callback, which gives the result access to the final name.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class StringCallbackBase extends Games.zza {
  public final String name;
  
  public StringCallbackBase(String name, GoogleApiClient client) {
    super(client);
    this.name = name;
  }
  
  @Override
  public final Result zzb(Status status) {
    return new StringResultImpl(this, status);
  }
}
