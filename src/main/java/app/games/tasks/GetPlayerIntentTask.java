/*
 * Wraps a stored Player in a new PlayerEntity and completes the task with the Intent that the
 * client's zza overload returns for it.
 */
package app.games.tasks;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetPlayerIntentTask extends zzac<Intent> {

    /**
     * Passed to the PlayerEntity constructor each time the task runs.
     */
    public Player p;

    public GetPlayerIntentTask(Player p) {
        this.p = p;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Intent> result) {
        result.setResult(gc.zza(new PlayerEntity(p)));
    }
}
