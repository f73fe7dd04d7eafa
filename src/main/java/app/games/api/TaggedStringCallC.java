/*
 * Request built from a tag, a client and an id; the tag goes to StringCallbackBase, and zza passes
 * a null first argument plus the id to GamesClientImpl.zza.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class TaggedStringCallC extends StringCallbackBase {

    public String id;

    public TaggedStringCallC(String tag, GoogleApiClient googleApiClient, String id) {
        super(tag, googleApiClient);
        this.id = id;
    }

    /**
     * Casting null to zzn makes Java pick a zza whose first parameter accepts zzn.
     */
    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza((zzn) null, id);
    }
}
