/*
 * Completes its Boolean task with the value returned by the client's zzaun call, passed through
 * unchanged.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IsSignedInTask extends zzac<Boolean> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Boolean> result) {
        result.setResult(gc.zzaun());
    }
}
