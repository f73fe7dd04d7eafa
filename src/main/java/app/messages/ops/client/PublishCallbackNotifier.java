/*
 * A notifier whose zzu casts its argument to PublishCallback and calls onExpired on it. Other
 * types throw ClassCastException.
 */
package app.messages.ops.client;

import com.google.android.gms.internal.zzcvf;
import com.google.android.gms.nearby.messages.PublishCallback;

public final class PublishCallbackNotifier extends zzcvf {
    public PublishCallbackNotifier() {
    }

    @Override
    public final void zzu(Object obj) {
        ((PublishCallback) obj).onExpired();
    }
}
