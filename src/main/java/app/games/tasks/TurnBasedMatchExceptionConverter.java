/*
 * Chooses the ApiException for a turn-based match failure: status 26593 yields a
 * MatchOutOfDateApiException holding the match, and any other code goes to zzb.zzy.
 */
package app.games.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzb;
import com.google.android.gms.games.TurnBasedMultiplayerClient;
import com.google.android.gms.games.internal.zzn;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

public final class TurnBasedMatchExceptionConverter implements zzn {

    @Override
    public final ApiException zza(Status status, Object data) {
        TurnBasedMatch m = (TurnBasedMatch) data;
        // 26593: match is out of date
        if (status.getStatusCode() == 26593) {
            // The match is passed as given, not frozen, and may be null because data is not
            // checked.
            return new TurnBasedMultiplayerClient.MatchOutOfDateApiException(status, m);
        }
        return zzb.zzy(status);
    }
}
