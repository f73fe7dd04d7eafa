/*
 * Base for operations keyed by a name; zzb wraps any Status in a CancelMatchResultImpl that points
 * back at this callback, so the result's match ID is this name.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class NamedCallbackBase extends Games.zza {
  /**
   * Final, so the ID that results report cannot change after construction.
   */
  public final String name;
  
  public NamedCallbackBase(String name, GoogleApiClient client) {
    super(client);
    this.name = name;
  }
  
  @Override
  public final Result zzb(Status status) {
    return new CancelMatchResultImpl(this, status);
  }
}
