/*
 * A zzbea operation that calls service.zzb with only itself. An IllegalStateException from that
 * call becomes zzbj(2001) instead of propagating.
 */
package app.cast.remote;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbea;

public final class SessionStatusOperation extends zzbea {
    @Override
    public final void zza(zzbdp service) {
        try {
            service.zzb(this);
        } catch (IllegalStateException e) {
            this.zzbj(2001);
        }

    }

    public SessionStatusOperation(GoogleApiClient client) {
        super(client);
    }
}
