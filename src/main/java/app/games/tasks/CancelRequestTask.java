/*
 * Stores a request id and, when run, hands it to the client's zzhy call before completing the Void
 * task with null.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancelRequestTask extends zzac<Void>{

    public String requestId;

    public CancelRequestTask(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Void> result) {
        gc.zzhy(requestId);
        // Reached only if zzhy returns normally.
        result.setResult(null);
    }
}
