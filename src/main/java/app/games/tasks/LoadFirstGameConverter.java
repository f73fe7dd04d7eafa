/*
 * Converts a games load result to one frozen Game, the buffer's first entry, or null when the
 * result or buffer is null or empty.
 */
package app.games.tasks;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.Game;
import com.google.android.gms.games.GameBuffer;
import com.google.android.gms.games.GamesMetadata;

public final class LoadFirstGameConverter implements zzbo {

    @Override
    public final Object zzb(Result rawResult) {
        GamesMetadata.LoadGamesResult r = (GamesMetadata.LoadGamesResult) rawResult;
        Game data = null;

        if (r != null) {
            GameBuffer buffer = r.getGames();
            if (buffer != null) {
                try {
                    if (buffer.getCount() > 0) {
                        // Frozen so the Game stays usable after the buffer is released below.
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
