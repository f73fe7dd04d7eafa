/*
 * Turns a close response into a Status built from its status code and hands it to the stored
 * callback once. Clearing the field afterwards makes any later response do nothing.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.internal.zzbt;

public final class ChannelCloseCallback extends ResultCallbackBase<Status> {

    /** {@inheritDoc} Returns a {@link Status}. */
    @Override
    public final void zzb(zzbt closeResponse) {
        Status status = new Status(closeResponse.statusCode);
        if (this.callback != null) {
            this.callback.setResult(status);
            this.callback = null;
        }
    }

    public ChannelCloseCallback(zzn<Status> callback) {
        super(callback);
    }
}
