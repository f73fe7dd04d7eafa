/*
 * Holds a request id and, when run, calls the client's zzq with that id and the fixed value 1,
 * then completes the Void task with null.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ClearPendingRequestTask extends zzac<Void> {

    public String requestId;

    public ClearPendingRequestTask(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Void> result) {
        gc.zzq(requestId, 1);
        result.setResult(null);
    }
}
