/*
 * Base for milestone-claim calls; zzb turns a Status on its own into a ClaimMilestoneResultImpl,
 * and subclasses implement zza to issue the actual request.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class ClaimMilestoneCall extends Games.zza {

    public ClaimMilestoneCall(GoogleApiClient googleApiClient, RequestListener requestListener) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new ClaimMilestoneResultImpl(status);
    }
}
