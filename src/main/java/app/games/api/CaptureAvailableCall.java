/*
 * Base for calls that answer with a capture-availability result; zzb wraps a bare Status in
 * CaptureAvailableResultImpl, whose isAvailable then reports false.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class CaptureAvailableCall extends Games.zza {

    public CaptureAvailableCall(GoogleApiClient googleApiClient, ClientOnlyCallA clientOnlyCallA) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new CaptureAvailableResultImpl(status);
    }
}
