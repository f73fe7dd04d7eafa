/*
 * Base for calls whose result is a capture-state result; zzb wraps a Status in
 * CaptureStateResultImpl, and ClientOnlyCallC is one subclass that supplies the request.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class CaptureResultCall extends Games.zza {

    public CaptureResultCall(GoogleApiClient googleApiClient, ClientOnlyCallA clientOnlyCallA) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new CaptureStateResultImpl(status);
    }
}
