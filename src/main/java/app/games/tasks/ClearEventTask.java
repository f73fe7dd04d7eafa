/*
 * Stores an event id and, when run, passes it with the fixed value 1 to the client's zzs call,
 * then completes the Void task with null.
 */
package app.games.tasks;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ClearEventTask extends zzac<Void> {

    public String eventId;

    public ClearEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Void> result) {
        gc.zzs(eventId, 1);
        result.setResult(null);
    }
}
