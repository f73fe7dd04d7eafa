/*
 * Request holding an array of ids that, when run, passes itself and the array to
 * GamesClientImpl.zza; the array is read at that point, not copied.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringArrayCall extends ResultCallbackBase {

    public String[] ids;

    public StringArrayCall(GoogleApiClient googleApiClient, String[] ids) {
        super(googleApiClient, null);
        this.ids = ids;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, ids);
    }
}
