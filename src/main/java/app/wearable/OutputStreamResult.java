/*
 * Holds a status and a possibly null output stream for a channel write. release closes the stream
 * when there is one and swallows any IOException. That makes release callable on failure results
 * whose stream is null.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.Channel;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamResult implements Channel.GetOutputStreamResult {
    public final Status status;
    public final OutputStream stream;

    public OutputStreamResult(Status status, OutputStream stream) {
        this.status = zzbq.checkNotNull(status);
        this.stream = stream;
    }

    @Override
    public final OutputStream getOutputStream() {
        return this.stream;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
        // A local copy is null-checked, then closed. A close failure is dropped, so release never
        // throws.
        OutputStream outputStream = this.stream;
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
            }
        }
    }
}
