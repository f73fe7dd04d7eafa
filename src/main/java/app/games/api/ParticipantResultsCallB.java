/*
 * Like ParticipantResultsCall without the extra string: the id, byte array and participant results
 * are stored at construction and passed with the call itself to GamesClientImpl.zza when it runs.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public final class ParticipantResultsCallB extends ParticipantCallBase {

    public String id;
    public byte[] data;
    /**
     * Stored by reference like data; both arrays are read only when zza executes.
     */
    public ParticipantResult[] results;

    public ParticipantResultsCallB(GoogleApiClient googleApiClient, String id, byte[] data, ParticipantResult[] results) {
        super(googleApiClient, null);
        this.id = id;
        this.data = data;
        this.results = results;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, id, data, results);
    }
}
