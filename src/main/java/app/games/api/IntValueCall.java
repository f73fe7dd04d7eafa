/*
 * Request carrying one int that it passes, together with the call itself, to GamesClientImpl.zzb
 * when run; CaptureAvailableCall wraps a Status-only outcome as a capture-availability result.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class IntValueCall extends CaptureAvailableCall {

    public int value;

    public IntValueCall(GoogleApiClient googleApiClient, int value) {
        super(googleApiClient, null);
        this.value = value;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zzb(this, value);
    }
}
