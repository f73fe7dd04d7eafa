/*
 * Base for player-stats calls; zzb turns a Status into a LoadPlayerStatsResultImpl, and
 * BooleanSettingCall extends it to send its boolean through the games client.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LoadPlayerStatsCall extends Games.zza {

    public LoadPlayerStatsCall(GoogleApiClient googleApiClient, BooleanSettingCall booleanSettingCall) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new LoadPlayerStatsResultImpl(status);
    }
}
