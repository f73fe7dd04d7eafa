/*
 * Calls c on the zzah client, passing this operation's callbackHolder, typed as zzci<zzn<Status>>,
 * together with the listenerHolder given at construction.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class ListenerAddOperation extends MessagesOperation {
    public zzci listenerHolder;

    public ListenerAddOperation(GoogleApiClient googleApiClient, zzci holder) {
        super(googleApiClient);
        // The holder is stored as given, with no null check, and is read only when zza runs.
        this.listenerHolder = holder;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).c(this.callbackHolder, this.listenerHolder);
    }
}
