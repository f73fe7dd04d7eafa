/*
 * Releases the player buffer inside a players load result; the argument must be a
 * Players.LoadPlayersResult, and a missing buffer is skipped.
 */
package app.games.tasks;

import com.google.android.gms.games.Players;
import com.google.android.gms.games.internal.zzo;

public final class PlayersReleaser implements zzo {

    @Override
    public final void release(Object result) {
        Players.LoadPlayersResult r = (Players.LoadPlayersResult) result;
        if (r.getPlayers() != null) {
            r.getPlayers().release();
        }
    }
}
