/*
 * Builds the Nearby Messages client. zza casts the options object to MessagesOptions and
 * constructs a zzah from the context, looper, connection callbacks, failure listener and settings.
 */
package app.messages.ops.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.nearby.messages.MessagesOptions;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class MessagesApiFactory extends Api.zza {
    public MessagesApiFactory() {
    }

    @Override
    public final int getPriority() {
        // Reports the largest possible int as this factory's priority.
        return Integer.MAX_VALUE;
    }

    @Override
    public final Api.zze zza(Context context, Looper looper, zzr clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // An options object of any other type throws ClassCastException. A null object passes the
        // cast and reaches the zzah constructor as null.
        MessagesOptions messagesOptions = (MessagesOptions) obj;
        return new zzah(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings, messagesOptions);
    }
}
