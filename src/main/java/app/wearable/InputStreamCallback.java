/*
 * Handles the reply to an open-input-stream request. If the reply carries a file descriptor, the
 * descriptor is wrapped in an auto-closing stream and a handle to that stream is registered with
 * the shared pipe. An InputStreamResult with the reply's status is then delivered. Without a
 * descriptor, the result holds a null stream. Delivery happens once, after which the callback is
 * cleared.
 */
package app.wearable;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.internal.zzbj;
import com.google.android.gms.wearable.internal.zzbr;
import com.google.android.gms.wearable.internal.zzdm;

public final class InputStreamCallback extends ResultCallbackBase<Channel.GetInputStreamResult> {
    public final zzbr pipe;

    /** {@inheritDoc} Returns a {@link Channel.GetInputStreamResult}. */
    @Override
    public final void zza(zzdm candidate) {
        zzbj stream;
        ParcelFileDescriptor parcelFileDescriptor = candidate.zzluj;
        if (parcelFileDescriptor != null) {
            // AutoCloseInputStream closes the descriptor when the stream closes, so closing the
            // result's stream also releases the descriptor.
            stream = new zzbj(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
            // The pipe only gets a handle when a stream exists.
            this.pipe.zza(new InputStreamHandle(stream));
        } else {
            stream = null;
        }
        Channel.GetInputStreamResult inputStreamResult = new InputStreamResult(new Status(candidate.statusCode), stream);
        if (this.callback != null) {
            this.callback.setResult(inputStreamResult);
            this.callback = null;
        }
    }

    public InputStreamCallback(zzn<Channel.GetInputStreamResult> callback, zzbr pipe) {
        super(callback);
        // The pipe must be the same object OpenInputStreamOp passes to its service call.
        this.pipe = zzbq.checkNotNull(pipe);
    }
}
