/*
 * Request carrying an id, a long time value and a tag string; when run it forwards itself and all
 * three, in that order, to GamesClientImpl.zza.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.zzav;

/**
 * Unlike most calls here it extends zzav directly, and its constructor passes no listener argument
 * to the superclass.
 */
public final class StringLongCall extends zzav {

    public String id;
    public long time;
    public String tag;

    public StringLongCall(GoogleApiClient googleApiClient, String id, long time, String tag) {
        super(googleApiClient);
        this.id = id;
        this.time = time;
        this.tag = tag;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, id, time, tag);
    }
}
