/*
 * Relays subscription expiry to the SubscribeCallback holder by giving it a static notifier that
 * all instances share.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.internal.zzcvf;
import com.google.android.gms.nearby.messages.SubscribeCallback;
import com.google.android.gms.nearby.messages.internal.zzab;

public final class SubscribeListener extends zzab {
    public static final zzcvf<SubscribeCallback> EXPIRED_NOTIFIER = new SubscribeExpiryNotifier();
    public final zzci<SubscribeCallback> callbackHolder;

    public SubscribeListener(zzci<SubscribeCallback> holder) {
        this.callbackHolder = holder;
    }

    @Override
    public final void onExpired() {
        // There is no null check here, so a null holder throws NullPointerException on expiry.
        this.callbackHolder.zza(EXPIRED_NOTIFIER);
    }
}
