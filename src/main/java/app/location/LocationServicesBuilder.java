/*
 * Creates the client behind the location services API. The factory method returns a zzchh built
 * from the context, looper and callbacks and named "locationServices".
 */
package app.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.internal.zzchh;

public final class LocationServicesBuilder extends Api.zza {
    @Override
    public final Api.zze zza(Context context, Looper looper, zzr clientSettings, Object o, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Unlike the activity recognition builder, this one passes clientSettings through to the
        // client. The extra object o is ignored.
        return new zzchh(context, looper, connectionCallbacks, onConnectionFailedListener, "locationServices", clientSettings);
    }
}
