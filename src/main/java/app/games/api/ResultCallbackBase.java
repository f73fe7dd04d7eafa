/*
 * Base for games calls whose zzb wraps a Status in an UpdateRequestsResultImpl; subclasses provide
 * zza to issue the request.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class ResultCallbackBase extends Games.zza {
  public ResultCallbackBase(GoogleApiClient client, StringArrayCall call) {
    super(client);
  }
  
  @Override
  public final Result zzb(Status status) {
    return new UpdateRequestsResultImpl(status);
  }
}
