/*
 * Request with no parameters that casts the client to GamesClientImpl and calls zzf with itself;
 * its result type comes from ClientOnlyCallBase.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class ClientOnlyCallB extends ClientOnlyCallBase {

    public ClientOnlyCallB(GoogleApiClient googleApiClient) {
        super(googleApiClient, null);
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzf(this);
    }
}
