/*
 * A zzbea operation that passes the stored application id and session id to service.zza together
 * with itself. Either an IllegalArgumentException or an IllegalStateException from that call is
 * reported as zzbj(2001).
 */
package app.cast.remote;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbea;

public final class SessionJoinOperation extends zzbea {
    public String applicationId;
    public String sessionId;

    @Override
    public final void zza(zzbdp service) {
        try {
            service.zza(this.applicationId, this.sessionId, this);
        } catch (IllegalArgumentException | IllegalStateException e) {
            this.zzbj(2001);
        }

    }

    public SessionJoinOperation(GoogleApiClient client, String applicationId, String sessionId) {
        super(client);
        this.applicationId = applicationId;
        this.sessionId = sessionId;
    }
}
