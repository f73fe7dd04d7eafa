/*
 * Base for games calls whose zzb wraps a Status in an InitiateMatchResultImpl, so results built
 * this way carry only the status and no match; subclasses provide zza.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class ResultCallbackBase2 extends Games.zza {
  public ResultCallbackBase2(GoogleApiClient client, TurnBasedMatchConfigCall call) {
    super(client);
  }
  
  @Override
  public final Result zzb(Status status) {
    return new InitiateMatchResultImpl(status);
  }
}
