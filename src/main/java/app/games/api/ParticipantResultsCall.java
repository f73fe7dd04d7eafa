/*
 * Request carrying an id, a byte array, a second string and participant results; when run it
 * forwards itself and those four values, in that order, to GamesClientImpl.zza, with the result
 * type from ParticipantCallBase.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public final class ParticipantResultsCall extends ParticipantCallBase {

    public String id;
    /**
     * Only a reference to the array is stored, so edits made to it before zza runs change what is
     * sent.
     */
    public byte[] data;
    public String tag;
    public ParticipantResult[] results;

    public ParticipantResultsCall(GoogleApiClient googleApiClient, String id, byte[] data, String tag, ParticipantResult[] results) {
        super(googleApiClient, null);
        this.id = id;
        this.data = data;
        this.tag = tag;
        this.results = results;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, id, data, tag, results);
    }
}
