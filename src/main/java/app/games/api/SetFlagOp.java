/*
 * Carries one boolean that zza passes with itself to GamesClientImpl.zzc; through
 * FlagCallbackBase, its status-only result is a LoadAchievementsResultImpl.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class SetFlagOp extends FlagCallbackBase {
  public boolean flag;
  
  public SetFlagOp(GoogleApiClient client, boolean flag) {
    super(client, null);
    this.flag = flag;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzc(this, this.flag);
  }
}
