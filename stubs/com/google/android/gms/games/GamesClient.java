// Stand-in for Google Play Games' GamesClient (a game service, not rebuilt here): the app is never
// started from an invitation here, so there is no activation hint.
package com.google.android.gms.games;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GamesClient {
    public Task<Bundle> getActivationHint() {
        return Tasks.forResult(null);
    }
}
