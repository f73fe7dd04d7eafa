/*
 * Captures an account name, two flags and a count, and completes the task with the Intent that the
 * client's zza overload builds from them.
 */
package app.games.tasks;

import android.content.Intent;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetSelectIntentTask extends zzac<Intent> {

    public String accountName;

    public boolean showPlayers;

    public boolean allowAdd;

    public int maxResults;

    public GetSelectIntentTask(String accountName, boolean showPlayers, boolean allowAdd, int maxResults) {
        this.accountName = accountName;
        this.showPlayers = showPlayers;
        this.allowAdd = allowAdd;
        this.maxResults = maxResults;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Intent> result) {
        // Argument order matters: the two booleans share a type, so swapping them would still
        // compile.
        result.setResult(gc.zza(accountName, showPlayers, allowAdd, maxResults));
    }
}
