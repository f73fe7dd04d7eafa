/*
 * Request that stores a TurnBasedMatchConfig and, when run, passes itself and that config to
 * GamesClientImpl.zza; the config reference is read at that moment, and the result type comes from
 * ResultCallbackBase2.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchConfig;

public final class TurnBasedMatchConfigCall extends ResultCallbackBase2 {

    public TurnBasedMatchConfig config;

    public TurnBasedMatchConfigCall(GoogleApiClient googleApiClient, TurnBasedMatchConfig config) {
        super(googleApiClient, null);
        this.config = config;
    }

    @Override
    public final void zza(Api.zzb zzb) {
        ((GamesClientImpl) zzb).zza(this, config);
    }
}
