/*
 * A notifier whose zzu casts its argument to SubscribeCallback and calls onExpired on it. Other
 * types throw ClassCastException.
 */
package app.messages.ops.client;

import com.google.android.gms.internal.zzcvf;
import com.google.android.gms.nearby.messages.SubscribeCallback;

public final class SubscribeCallbackNotifier extends zzcvf {
    public SubscribeCallbackNotifier() {
    }

    @Override
    public final void zzu(Object obj) {
        ((SubscribeCallback) obj).onExpired();
    }
}
