/*
 * A Cast.a_2 operation that, when run against a zzbdp service, forwards the stored application id,
 * session id and request to service.zza together with itself. An IllegalStateException from that
 * call is reported through zzbj(2001) instead of propagating.
 */
package app.cast.remote;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.zzab;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzbdp;

public final class ApplicationSessionOperation extends Cast.a_2 {
    public String applicationId;
    public zzab request;
    public String sessionId;

    @Override
    public final void zza(zzbdp service) {
        try {
            service.zza(this.applicationId, this.sessionId, this.request, this);
        } catch (IllegalStateException e) {
            this.zzbj(2001);
        }

    }

    public ApplicationSessionOperation(GoogleApiClient client, String applicationId, String sessionId) {
        super(client);
        this.applicationId = applicationId;
        this.sessionId = sessionId;
        // The constructor leaves request null; because it is a public field, a caller can set it
        // before the operation runs.
        this.request = null;
    }
}
