/*
 * Holds a status and a possibly null input stream for a channel read. release closes the stream
 * when there is one and swallows any IOException. That makes release callable on failure results
 * whose stream is null.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.Channel;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamResult implements Channel.GetInputStreamResult {
    public final Status status;
    public final InputStream stream;

    public InputStreamResult(Status status, InputStream stream) {
        this.status = zzbq.checkNotNull(status);
        this.stream = stream;
    }

    @Override
    public final InputStream getInputStream() {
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
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
            }
        }
    }
}
