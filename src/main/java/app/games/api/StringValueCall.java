/*
 * Request with one id string that is handed, together with the call itself, to GamesClientImpl.zzg
 * when run; its result type comes from StringCallBase.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringValueCall extends StringCallBase {

    public String id;

    public StringValueCall(GoogleApiClient googleApiClient, String id) {
        super(googleApiClient, null);
        this.id = id;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzg(this, id);
    }
}
