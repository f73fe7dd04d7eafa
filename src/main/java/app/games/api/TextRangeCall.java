/*
 * Request carrying an id and start and end ints; when run it calls GamesClientImpl.zza with
 * itself, a null second argument, the id, start and end, and LoadPlayerScoreCall wraps Status-only
 * outcomes.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class TextRangeCall extends LoadPlayerScoreCall {

    public String id;
    public int start;
    public int end;

    public TextRangeCall(GoogleApiClient googleApiClient, String id, int start, int end) {
        super(googleApiClient, null);
        this.id = id;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, null, id, start, end);
    }
}
