/*
 * Completes its task with the Game object returned directly by the client's zzati call; no freeze
 * happens here.
 */
package app.games.tasks;

import com.google.android.gms.games.Game;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetCurrentGameTask extends zzac<Game> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Game> result) {
        result.setResult(gc.zzati());
    }
}
