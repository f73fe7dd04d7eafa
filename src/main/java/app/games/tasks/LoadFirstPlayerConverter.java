/*
 * Converts a players load result to one frozen Player, the buffer's first entry, or null when the
 * result or buffer is null or empty.
 */
package app.games.tasks;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players;

public final class LoadFirstPlayerConverter implements zzbo {

    @Override
    public final Object zzb(Result rawResult) {
        Players.LoadPlayersResult r = (Players.LoadPlayersResult) rawResult;
        Player data = null;

        if (r != null) {
            PlayerBuffer buffer = r.getPlayers();
            if (buffer != null) {
                try {
                    if (buffer.getCount() > 0) {
                        // Frozen so the Player stays usable after the buffer is released below.
                        data = buffer.get(0).freeze();
                    }
                } finally {
                    // The finally releases the buffer even if reading the entry throws.
                    buffer.release();
                }
            }
        }

        return data;
    }
}
