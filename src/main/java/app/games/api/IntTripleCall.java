/*
 * Request holding three ints that, when run, forwards itself and the ints in declared order to
 * GamesClientImpl.zza; ScoreRequestCall wraps a Status-only outcome as a LoadRequestsResultImpl.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntTripleCall extends ScoreRequestCall {

    public int first;
    public int second;
    public int third;

    public IntTripleCall(GoogleApiClient googleApiClient, int first, int second, int third) {
        super(googleApiClient, null);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The ints are matched to the client's parameters by position, so swapping fields here changes
     * their meaning.
     */
    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, first, second, third);
    }
}
