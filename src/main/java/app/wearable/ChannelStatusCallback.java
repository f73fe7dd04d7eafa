/*
 * Wraps the status code of a channel response in a Status and delivers it through zza. The stored
 * callback receives it once and is then cleared, so a repeated response is ignored.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.internal.zzbt;

public final class ChannelStatusCallback extends ResultCallbackBase<Status> {

    /** {@inheritDoc} Returns a {@link Status}. */
    @Override
    public final void zza(zzbt channelCloseResponse) {
        Status status = new Status(channelCloseResponse.statusCode);
        if (this.callback != null) {
            this.callback.setResult(status);
            this.callback = null;
        }
    }

    public ChannelStatusCallback(zzn<Status> callback) {
        super(callback);
    }
}
