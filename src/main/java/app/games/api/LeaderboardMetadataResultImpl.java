/*
 * Leaderboard-metadata result holding a Status; getLeaderboards builds a new LeaderboardBuffer
 * over a DataHolder on every call rather than caching one.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LeaderboardMetadataResultImpl implements Leaderboards.LeaderboardMetadataResult {

    public Status status;

    public LeaderboardMetadataResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final LeaderboardBuffer getLeaderboards() {
        // The DataHolder comes from DataHolder.zzbz with the constant 14, independent of the
        // stored status, so each call yields a separate buffer object.
        DataHolder data = DataHolder.zzbz(14);
        return new LeaderboardBuffer(data);
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {

    }
}
