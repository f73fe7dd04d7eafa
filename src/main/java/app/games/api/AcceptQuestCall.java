/*
 * Base for quest-acceptance calls on the games client; subclasses supply the request, and zzb
 * turns a Status on its own into an AcceptQuestResultImpl.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class AcceptQuestCall extends Games.zza {

    public AcceptQuestCall(GoogleApiClient googleApiClient, RequestListener requestListener) {
        super(googleApiClient);
    }

    /**
     * The result carries only the given status, so its quest is null.
     */
    @Override
    public final Result zzb(Status status) {
        return new AcceptQuestResultImpl(status);
    }
}
