/*
 * Handles the reply to an open-output-stream request. If the reply carries a file descriptor, the
 * descriptor is wrapped in an auto-closing output stream and a handle to that stream is registered
 * with the shared pipe. An OutputStreamResult with the reply's status is then delivered. Without a
 * descriptor, the result holds a null stream. Delivery happens once, after which the callback is
 * cleared.
 */
package app.wearable;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.internal.zzbl;
import com.google.android.gms.wearable.internal.zzbr;
import com.google.android.gms.wearable.internal.zzdo;

public final class OutputStreamCallback extends ResultCallbackBase<Channel.GetOutputStreamResult> {
    public final zzbr pipe;

    /** {@inheritDoc} Returns a {@link Channel.GetOutputStreamResult}. */
    @Override
    public final void zza(zzdo candidate) {
        zzbl stream;
        ParcelFileDescriptor parcelFileDescriptor = candidate.zzluj;
        if (parcelFileDescriptor != null) {
            // AutoCloseOutputStream closes the descriptor when the stream closes, so closing the
            // result's stream also releases the descriptor.
            stream = new zzbl(new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor));
            // The pipe only gets a handle when a stream exists.
            this.pipe.zza(new OutputStreamHandle(stream));
        } else {
            stream = null;
        }
        Channel.GetOutputStreamResult outputStreamResult = new OutputStreamResult(new Status(candidate.statusCode), stream);
        if (this.callback != null) {
            this.callback.setResult(outputStreamResult);
            this.callback = null;
        }
    }

    public OutputStreamCallback(zzn<Channel.GetOutputStreamResult> callback, zzbr pipe) {
        super(callback);
        // The pipe must be the same object OpenOutputStreamOp passes to its service call.
        this.pipe = zzbq.checkNotNull(pipe);
    }
}
