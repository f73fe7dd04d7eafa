/*
 * Player-score result carrying only a Status: getStatus returns the stored value and getScore
 * returns null, so no score object is available through this type.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LoadPlayerScoreResultImpl implements Leaderboards.LoadPlayerScoreResult {

    public Status status;

    public LoadPlayerScoreResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final LeaderboardScore getScore() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
