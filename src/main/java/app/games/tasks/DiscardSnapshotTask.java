/*
 * Keeps a Snapshot reference and, when run, passes it unchanged to the client's zza overload, then
 * completes the Void task with null once that call returns.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DiscardSnapshotTask extends zzac<Void> {

    public Snapshot snapshot;

    public DiscardSnapshotTask(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Void> result) {
        gc.zza(snapshot);
        result.setResult(null);
    }
}
