/*
 * Base for leaderboard-metadata calls; zzb wraps a bare Status in LeaderboardMetadataResultImpl,
 * whose buffer is built anew from a DataHolder each time it is read. Subclasses supply zza.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LeaderboardMetadataCall extends Games.zza {

    public LeaderboardMetadataCall(GoogleApiClient googleApiClient, BaseCallListener baseCallListener) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new LeaderboardMetadataResultImpl(status);
    }
}
