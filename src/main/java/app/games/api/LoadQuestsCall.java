/*
 * Base for quest-loading calls; zzb wraps a bare Status in LoadQuestsResultImpl, whose quest
 * buffer is derived from that status code. Subclasses implement zza.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LoadQuestsCall extends Games.zza {

    public LoadQuestsCall(GoogleApiClient googleApiClient, RequestListener requestListener) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new LoadQuestsResultImpl(status);
    }
}
