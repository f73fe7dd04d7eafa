/*
 * A zzbea operation that calls service.zza with an empty string and itself. An
 * IllegalStateException from that call is reported as zzbj(2001).
 */
package app.cast.remote;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbea;

public final class StopApplicationOperation extends zzbea {

    @Override
    public final void zza(zzbdp service) {
        try {
            service.zza("", this);
        } catch (IllegalStateException e) {
            this.zzbj(2001);
        }

    }

    public StopApplicationOperation(GoogleApiClient client) {
        super(client);
    }
}
