/*
 * Builds the zzbfa client for the remote display API. The options argument is cast to
 * CastRemoteDisplayOptions, and its d field is placed in a new Bundle under the key
 * "configuration". That bundle, options.b and options.c then go to the zzbfa constructor with the
 * context, looper, settings and callbacks.
 */
package app.cast.remote;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cast.CastRemoteDisplay;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.internal.zzbfa;

public final class RemoteDisplayClientBuilder extends Api.zza {
    @Override
    public final Api.zze zza(Context context, Looper looper, zzr clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // Nothing checks for null here: a null argument passes the cast and then fails with
        // NullPointerException when options.d is read.
        CastRemoteDisplay.CastRemoteDisplayOptions options = (CastRemoteDisplay.CastRemoteDisplayOptions)apiOptions;
        Bundle bundle = new Bundle();
        bundle.putInt("configuration", options.d);
        return new zzbfa(context, looper, clientSettings, options.b, bundle, options.c, callbacks, listener);
    }
}
