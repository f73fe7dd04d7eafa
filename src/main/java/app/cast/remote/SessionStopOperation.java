/*
 * A zzbea operation that forwards the stored session id to service.zza. An empty or null id ends
 * the operation at once with a 2001 status, and an IllegalStateException from the call becomes
 * zzbj(2001).
 */
package app.cast.remote;

import android.text.TextUtils;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbea;

public final class SessionStopOperation extends zzbea {
    public String sessionId;

    @Override
    public final void zza(zzbdp service) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so in either case
        // service is never called and the result is built through zzb with the message shown.
        if(TextUtils.isEmpty(this.sessionId)) {
            this.setResult(this.zzb(new Status(2001, "IllegalArgument: sessionId cannot be null or empty", null)));
        } else {
            try {
                service.zza(this.sessionId, this);
            } catch (IllegalStateException e) {
                this.zzbj(2001);
            }
        }

    }

    public SessionStopOperation(GoogleApiClient client, String sessionId) {
        super(client);
        this.sessionId = sessionId;
    }
}
