/*
 * Base for calls whose Status-only outcome zzb wraps as a LoadRequestsResultImpl; IntTripleCall
 * extends it to forward three ints to the games client.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class ScoreRequestCall extends Games.zza {

    public ScoreRequestCall(GoogleApiClient googleApiClient, StringArrayCall stringArrayCall) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new LoadRequestsResultImpl(status);
    }
}
