/*
 * Request with a single id string that, when run, casts the client to GamesClientImpl and calls
 * zzd with itself and the id; its base is ResultCallbackBase2.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringCallC extends ResultCallbackBase2 {

    public String id;

    public StringCallC(GoogleApiClient googleApiClient, String id) {
        super(googleApiClient, null);
        this.id = id;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzd(this, id);
    }
}
