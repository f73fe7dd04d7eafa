/*
 * Extracts the player buffer from a players load result, or null if the result is null; the buffer
 * is returned without being released here.
 */
package app.games.tasks;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players;

public final class LoadPlayersConverter implements zzbo {

    @Override
    public final Object zzb(Result rawResult) {
        Players.LoadPlayersResult r = (Players.LoadPlayersResult) rawResult;
        PlayerBuffer data = r != null ? r.getPlayers() : null;
        return data;
    }
}
