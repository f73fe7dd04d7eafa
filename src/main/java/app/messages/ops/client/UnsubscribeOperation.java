/*
 * Ends a holder-based subscription. zza passes callbackHolder and the stored subscriptionHolder to
 * the zzah client's a.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class UnsubscribeOperation extends MessagesOperation {
    public zzci subscriptionHolder;

    public UnsubscribeOperation(GoogleApiClient googleApiClient, zzci holder) {
        super(googleApiClient);
        // Kept unchecked until zza sends it to the client.
        this.subscriptionHolder = holder;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).a(this.callbackHolder, this.subscriptionHolder);
    }
}
