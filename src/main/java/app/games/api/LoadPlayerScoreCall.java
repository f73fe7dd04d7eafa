/*
 * Base for player-score calls; zzb wraps a Status in LoadPlayerScoreResultImpl, whose score is
 * null, and TextRangeCall is a subclass that supplies the request.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LoadPlayerScoreCall extends Games.zza {

    public LoadPlayerScoreCall(GoogleApiClient googleApiClient, BaseCallListener baseCallListener) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new LoadPlayerScoreResultImpl(status);
    }
}
