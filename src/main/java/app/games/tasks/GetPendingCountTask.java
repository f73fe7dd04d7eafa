/*
 * Completes its Integer task with the value returned by the client's zzatz call, passed through as
 * is.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetPendingCountTask extends zzac<Integer> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Integer> result) {
        result.setResult(gc.zzatz());
    }
}
