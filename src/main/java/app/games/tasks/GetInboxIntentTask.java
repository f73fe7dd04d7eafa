/*
 * Completes its Intent task with the result of the client's zzaul call, passed through with no
 * arguments or checks.
 */
package app.games.tasks;

import android.content.Intent;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetInboxIntentTask extends zzac<Intent> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Intent> result) {
        result.setResult(gc.zzaul());
    }
}
