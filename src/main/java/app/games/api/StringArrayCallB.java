/*
 * Same as StringArrayCall except that the array goes to GamesClientImpl.zzb; the stored array
 * reference is read when zza runs, not copied at construction.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StringArrayCallB extends ResultCallbackBase {

    public String[] ids;

    public StringArrayCallB(GoogleApiClient googleApiClient, String[] ids) {
        super(googleApiClient, null);
        this.ids = ids;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzb(this, ids);
    }
}
