/*
 * Releases the game buffer held by a games load result; the argument must be a
 * GamesMetadata.LoadGamesResult or the cast throws, and a missing buffer is skipped.
 */
package app.games.tasks;

import com.google.android.gms.games.GamesMetadata;
import com.google.android.gms.games.internal.zzo;

public final class GamesMetadataReleaser implements zzo {

    @Override
    public final void release(Object result) {
        GamesMetadata.LoadGamesResult r = (GamesMetadata.LoadGamesResult) result;
        if (r.getGames() != null) {
            r.getGames().release();
        }
    }
}
