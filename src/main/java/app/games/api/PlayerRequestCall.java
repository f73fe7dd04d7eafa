/*
 * Base for several player-query calls; zzb wraps a Status in PlayerRequestResultImpl, and
 * subclasses such as FilteredQueryCall supply the request in zza.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class PlayerRequestCall extends Games.zza {

    public PlayerRequestCall(GoogleApiClient googleApiClient, BaseCallListener baseCallListener) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new PlayerRequestResultImpl(status);
    }
}
