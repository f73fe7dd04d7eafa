/*
 * Player-stats result that stores a Status; getStatus returns it and getPlayerStats returns null,
 * so the status alone describes the outcome of the stats load.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.stats.PlayerStats;
import com.google.android.gms.games.stats.Stats;

public final class LoadPlayerStatsResultImpl implements Stats.LoadPlayerStatsResult {

    public Status status;

    public LoadPlayerStatsResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final PlayerStats getPlayerStats() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {

    }
}
