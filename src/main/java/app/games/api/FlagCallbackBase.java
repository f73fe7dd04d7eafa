/*
 * Base for games calls whose zzb turns a bare Status into a LoadAchievementsResultImpl; subclasses
 * such as SetFlagOp supply zza to issue the request.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class FlagCallbackBase extends Games.zza {
  public FlagCallbackBase(GoogleApiClient client, SetFlagOp op) {
    super(client);
  }
  
  @Override
  public final Result zzb(Status status) {
    return new LoadAchievementsResultImpl(status);
  }
}
