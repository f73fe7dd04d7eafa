/*
 * Builds the zzbdp client for the Cast API. The untyped options argument is cast to
 * Cast.CastOptions and checked for null. Four of its fields are then handed to the zzbdp
 * constructor along with the context, looper, settings and both callbacks.
 */
package app.cast.remote;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.internal.zzbdp;

public final class CastClientBuilder extends Api.zza {
    @Override
    public final Api.zze zza(Context context, Looper looper, zzr clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // An argument of another type fails here with ClassCastException. A null argument passes
        // the cast, so the checkNotNull call on the next line is what rejects it.
        Cast.CastOptions options = (Cast.CastOptions)apiOptions;
        zzbq.checkNotNull(options, "Setting the API options is required.");
        return new zzbdp(context, looper, clientSettings, options.b, options.e, options.c, options.d, callbacks, listener);
    }
}
