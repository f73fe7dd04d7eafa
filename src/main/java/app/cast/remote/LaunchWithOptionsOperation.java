/*
 * Launches the stored application the same way as the plain launch operation, but passes
 * caller-supplied LaunchOptions to service.zza unchanged. An IllegalStateException from that call
 * becomes zzbj(2001).
 */
package app.cast.remote;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzbdp;

public final class LaunchWithOptionsOperation extends Cast.a_2 {
    public String applicationId;
    public LaunchOptions options;

    @Override
    public final void zza(zzbdp service) {
        try {
            service.zza(this.applicationId, this.options, this);
        } catch (IllegalStateException e) {
            this.zzbj(2001);
        }

    }

    public LaunchWithOptionsOperation(GoogleApiClient client, String applicationId, LaunchOptions options) {
        super(client);
        this.applicationId = applicationId;
        // The options are kept by reference, so any changes made to that object before the
        // operation runs are seen by the call.
        this.options = options;
    }
}
