/*
 * Same shape as AlternateQueryCall but routed to the games client's zza: an id, three ints and a
 * flag are captured in the constructor and forwarded in that order, and outcomes use
 * PlayerRequestCall's result type.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class FilteredQueryCall extends PlayerRequestCall {

    public String id;
    public int first;
    public int second;
    public int third;
    public boolean flag;

    public FilteredQueryCall(GoogleApiClient googleApiClient, String id, int first, int second, int third, boolean flag) {
        super(googleApiClient, null);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * The cast throws ClassCastException if the connected client is of another type; the fields
     * are read at this moment, not at construction.
     */
    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, id, first, second, third, flag);
    }
}
