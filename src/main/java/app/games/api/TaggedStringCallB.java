/*
 * Request built from a tag, a client and an id, with the tag handed to StringCallbackBase; when
 * run it calls GamesClientImpl.zzb with a null first argument and the id.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class TaggedStringCallB extends StringCallbackBase {

    public String id;

    public TaggedStringCallB(String tag, GoogleApiClient googleApiClient, String id) {
        super(tag, googleApiClient);
        this.id = id;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzb(null, id);
    }
}
