/*
 * Relays publish expiry to the PublishCallback holder by handing it a static notifier that all
 * instances share.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.internal.zzcvf;
import com.google.android.gms.nearby.messages.PublishCallback;
import com.google.android.gms.nearby.messages.internal.zzv;

public final class PublishListener extends zzv {
    public static final zzcvf<PublishCallback> EXPIRED_NOTIFIER = new PublishExpiryNotifier();
    public final zzci<PublishCallback> callbackHolder;

    public PublishListener(zzci<PublishCallback> holder) {
        this.callbackHolder = holder;
    }

    @Override
    public final void onExpired() {
        // The holder is not null-checked, so a null holder throws NullPointerException when expiry
        // arrives.
        this.callbackHolder.zza(EXPIRED_NOTIFIER);
    }
}
