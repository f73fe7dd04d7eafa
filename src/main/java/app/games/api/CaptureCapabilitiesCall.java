/*
 * Base for calls that answer with capture capabilities; zzb turns a bare Status into a
 * CaptureCapabilitiesResultImpl, which reports that status and a null capabilities object.
 */
package app.games.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class CaptureCapabilitiesCall extends Games.zza {

    public CaptureCapabilitiesCall(GoogleApiClient googleApiClient, ClientOnlyCallA clientOnlyCallA) {
        super(googleApiClient);
    }

    @Override
    public final Result zzb(Status status) {
        return new CaptureCapabilitiesResultImpl(status);
    }
}
