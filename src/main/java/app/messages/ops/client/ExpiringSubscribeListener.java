/*
 * Extends BaseSubscribeListener so that, on expiry, the value from expiryHolder.zzakx() is first
 * passed to the client's zza, and then the base relay to the subscribe callback runs.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.nearby.messages.internal.zzak;

public final class ExpiringSubscribeListener extends BaseSubscribeListener {
    public zzci expiryHolder;
    public zzak messagesClient;

    public ExpiringSubscribeListener(zzak client, zzci callbacks, zzci expiryHolder) {
        super(callbacks);
        this.messagesClient = client;
        this.expiryHolder = expiryHolder;
    }

    @Override
    public final void onExpired() {
        this.messagesClient.zza(this.expiryHolder.zzakx());
        // This runs after the client call, so if that call throws, the callback is never notified.
        super.onExpired();
    }
}
