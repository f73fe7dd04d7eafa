/*
 * Completes its String task with the client's zzbm result, always requesting it with the flag set
 * to true.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetPlayerIdTask extends zzac<String> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<String> result) {
        result.setResult(gc.zzbm(true));
    }
}
