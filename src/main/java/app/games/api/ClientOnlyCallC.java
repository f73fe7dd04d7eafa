/*
 * Request with no parameters that passes itself to GamesClientImpl.zzi when run; CaptureResultCall
 * wraps a Status-only outcome as a CaptureStateResultImpl.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class ClientOnlyCallC extends CaptureResultCall {

    public ClientOnlyCallC(GoogleApiClient googleApiClient) {
        super(googleApiClient, null);
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzi(this);
    }
}
