/*
 * Request built from a tag, a client and an id; the tag goes to StringCallbackBase's constructor,
 * and zza passes this call and the id to GamesClientImpl.zza.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class TaggedStringCall extends StringCallbackBase {

    public String id;

    public TaggedStringCall(String tag, GoogleApiClient googleApiClient, String id) {
        super(tag, googleApiClient);
        this.id = id;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, id);
    }
}
