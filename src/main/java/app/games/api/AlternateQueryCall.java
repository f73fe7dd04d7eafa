/*
 * Request that captures an id, three ints and a flag when it is built, and hands them to the games
 * client's zzb when it runs; results use PlayerRequestCall's result type.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class AlternateQueryCall extends PlayerRequestCall {

    /**
     * The fields stay public and mutable, and zza reads them only when it runs, so a change made
     * after construction is what gets sent.
     */
    public String id;
    public int first;
    public int second;
    public int third;
    public boolean flag;

    public AlternateQueryCall(GoogleApiClient googleApiClient, String id, int first, int second, int third, boolean flag) {
        super(googleApiClient, null);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * The cast throws ClassCastException for any client that is not a GamesClientImpl; this call
     * and the fields are passed in declared order.
     */
    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzb(this, id, first, second, third, flag);
    }
}
