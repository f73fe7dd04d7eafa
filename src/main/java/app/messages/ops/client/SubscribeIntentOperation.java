/*
 * Subscribes using a PendingIntent. zza passes the inherited callbackHolder, the PendingIntent,
 * the SubscribeListener and the SubscribeOptions to the zzah client's a overload.
 */
package app.messages.ops.client;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.messages.SubscribeOptions;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class SubscribeIntentOperation extends MessagesOperation {
    public SubscribeListener subscribeListener;
    public PendingIntent pendingIntent;
    public SubscribeOptions subscribeOptions;

    public SubscribeIntentOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent, SubscribeListener subscribeListener, SubscribeOptions subscribeOptions) {
        // The three values are stored unchecked and read only when zza runs, so changing these
        // public fields before then changes the request sent.
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
        this.subscribeListener = subscribeListener;
        this.subscribeOptions = subscribeOptions;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).a(this.callbackHolder, this.pendingIntent, this.subscribeListener, this.subscribeOptions);
    }
}
