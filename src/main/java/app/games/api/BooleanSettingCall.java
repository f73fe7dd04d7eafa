/*
 * Request carrying one boolean that, when run, passes itself and that value to the games client's
 * zze; LoadPlayerStatsCall wraps a Status-only outcome as a player-stats result.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class BooleanSettingCall extends LoadPlayerStatsCall {

    public boolean enabled;

    public BooleanSettingCall(GoogleApiClient googleApiClient, boolean enabled) {
        super(googleApiClient, null);
        this.enabled = enabled;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zze(this, enabled);
    }
}
