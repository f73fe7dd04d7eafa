/*
 * Completes its task with whatever Bundle the client's zzatd call returns, including null, without
 * any conversion or further processing.
 */
package app.games.tasks;

import android.os.Bundle;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetBundleTask extends zzac<Bundle> {

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Bundle> result) {
        result.setResult(gc.zzatd());
    }
}
