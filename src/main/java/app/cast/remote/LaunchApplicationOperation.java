/*
 * An operation that launches the stored application on a zzbdp service, using a new LaunchOptions
 * whose relaunch-if-running flag is off. An IllegalStateException from the launch call is reported
 * as zzbj(2001).
 */
package app.cast.remote;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzbdp;

public final class LaunchApplicationOperation extends Cast.a_2 {
    public String applicationId;

    @Override
    public final void zza(zzbdp service) {
        try {
            LaunchOptions options = new LaunchOptions();
            // With this flag false, an application that is already running is not restarted by
            // this request.
            options.setRelaunchIfRunning(false);
            service.zza(this.applicationId, options, this);
        } catch (IllegalStateException e) {
            this.zzbj(2001);
        }

    }

    public LaunchApplicationOperation(GoogleApiClient client, String applicationId) {
        super(client);
        this.applicationId = applicationId;
    }
}
