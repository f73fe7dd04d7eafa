/*
 * Receives subscription expiry and relays it to the SubscribeCallback inside a zzci holder, using
 * one notifier instance shared by every listener.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.internal.zzcvf;
import com.google.android.gms.nearby.messages.SubscribeCallback;
import com.google.android.gms.nearby.messages.internal.zzab;

public class BaseSubscribeListener extends zzab {
    /**
     * Static and shared by all instances and subclasses; the notifier has no fields, so sharing it
     * is fine.
     */
    public static final zzcvf<SubscribeCallback> EXPIRED_NOTIFIER = new SubscribeCallbackNotifier();
    public final zzci<SubscribeCallback> callbackHolder;

    public BaseSubscribeListener(zzci<SubscribeCallback> holder) {
        this.callbackHolder = holder;
    }

    @Override
    public void onExpired() {
        zzci<SubscribeCallback> holder = this.callbackHolder;
        // A null holder makes onExpired do nothing.
        if (holder != null) {
            holder.zza(EXPIRED_NOTIFIER);
        }
    }
}
