/*
 * Ends a PendingIntent subscription. zza passes callbackHolder and the stored PendingIntent to the
 * zzah client's a.
 */
package app.messages.ops.client;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class UnsubscribeIntentOperation extends MessagesOperation {
    public PendingIntent pendingIntent;

    public UnsubscribeIntentOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        // Stored without a null check and read only when zza runs.
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).a(this.callbackHolder, this.pendingIntent);
    }
}
