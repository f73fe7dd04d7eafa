/*
 * Request with one id string that is forwarded with the call itself to GamesClientImpl.zzc when
 * run; it shares ResultCallbackBase2 with StringCallC and TurnBasedMatchConfigCall.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringValueCallB extends ResultCallbackBase2 {

    public String id;

    public StringValueCallB(GoogleApiClient googleApiClient, String id) {
        super(googleApiClient, null);
        this.id = id;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzc(this, id);
    }
}
