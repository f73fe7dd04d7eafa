/*
 * Handles publish expiry in two steps: it passes controller.zzakx() to the client's zza, then
 * hands the shared EXPIRED_NOTIFIER to the callback holder if one is present. The constructor
 * stores its third argument as controller and its second as callbackHolder.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.internal.zzcvf;
import com.google.android.gms.nearby.messages.PublishCallback;
import com.google.android.gms.nearby.messages.internal.zzak;
import com.google.android.gms.nearby.messages.internal.zzv;

public final class PublishExpiryListener extends zzv {
    public static final zzcvf<PublishCallback> EXPIRED_NOTIFIER = new PublishCallbackNotifier();
    public zzci controller;
    public zzak messagesClient;
    public final zzci<PublishCallback> callbackHolder;

    public PublishExpiryListener(zzak client, zzci callbacks, zzci expiryHolder) {
        this.messagesClient = client;
        this.controller = expiryHolder;
        this.callbackHolder = callbacks;
    }

    @Override
    public final void onExpired() {
        // Runs before the callback step, so a null controller throws NullPointerException here and
        // no callback is notified.
        this.messagesClient.zza(this.controller.zzakx());
        zzci<PublishCallback> holder = this.callbackHolder;
        if (holder != null) {
            holder.zza(EXPIRED_NOTIFIER);
        }
    }
}
