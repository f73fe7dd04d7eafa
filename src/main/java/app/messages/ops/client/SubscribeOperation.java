/*
 * Subscribes with a callback holder. zza passes the inherited callbackHolder, then
 * callbackHolder2, the SubscribeListener and the SubscribeOptions to the zzah client's a.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.nearby.messages.SubscribeOptions;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class SubscribeOperation extends MessagesOperation {
    /**
     * Separate from the inherited callbackHolder that super sets. zza passes the inherited one
     * first and this one second, so swapping them changes what the client receives.
     */
    public zzci callbackHolder2;
    public SubscribeListener subscribeListener;
    public SubscribeOptions subscribeOptions;

    public SubscribeOperation(GoogleApiClient googleApiClient, zzci holder, SubscribeListener subscribeListener, SubscribeOptions subscribeOptions) {
        super(googleApiClient);
        this.callbackHolder2 = holder;
        this.subscribeListener = subscribeListener;
        this.subscribeOptions = subscribeOptions;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).a(this.callbackHolder, this.callbackHolder2, this.subscribeListener, this.subscribeOptions);
    }
}
