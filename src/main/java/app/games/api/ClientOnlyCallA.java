/*
 * Request with no parameters that, when run, casts the client to GamesClientImpl and calls zzh
 * with itself; a Status-only outcome becomes a capture-capabilities result.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class ClientOnlyCallA extends CaptureCapabilitiesCall {

    public ClientOnlyCallA(GoogleApiClient googleApiClient) {
        super(googleApiClient, null);
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzh(this);
    }
}
