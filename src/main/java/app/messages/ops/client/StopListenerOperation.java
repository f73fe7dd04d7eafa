/*
 * Calls b on the zzah client with this operation's callbackHolder and the listener holder given at
 * construction, when the base type invokes zza.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class StopListenerOperation extends MessagesOperation {
    public zzci listenerHolder;

    public StopListenerOperation(GoogleApiClient googleApiClient, zzci holder) {
        super(googleApiClient);
        // Stored without a null check and read only when zza runs.
        this.listenerHolder = holder;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).b(this.callbackHolder, this.listenerHolder);
    }
}
