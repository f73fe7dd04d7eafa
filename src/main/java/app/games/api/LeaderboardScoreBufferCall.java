/*
 * Request that keeps a LeaderboardScoreBuffer and two ints and, when run, forwards itself, the
 * buffer and the ints to GamesClientImpl.zza; outcomes use PlayerRequestCall's result type.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

public final class LeaderboardScoreBufferCall extends PlayerRequestCall {

    /**
     * Only a reference to the buffer is stored, so its contents at the moment zza runs are what
     * the client receives.
     */
    public LeaderboardScoreBuffer buffer;
    public int first;
    public int second;

    public LeaderboardScoreBufferCall(GoogleApiClient googleApiClient, LeaderboardScoreBuffer buffer, int first, int second) {
        super(googleApiClient, null);
        this.buffer = buffer;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, buffer, first, second);
    }
}
