/*
 * Completes its task with the Player object returned directly by the client's zzatg call; no
 * freeze happens here.
 */
package app.games.tasks;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetCurrentPlayerTask extends zzac<Player> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Player> result) {
        result.setResult(gc.zzatg());
    }
}
