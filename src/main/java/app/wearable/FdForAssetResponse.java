/*
 * Presents a DataApi GetFdForAssetResult as a DataClient response. The file descriptor, the input
 * stream and release all delegate straight to the wrapped result. Releasing this object therefore
 * releases that result and whatever it holds.
 */
package app.wearable;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataClient;

import java.io.InputStream;

public final class FdForAssetResponse extends DataClient.GetFdForAssetResponse implements Releasable {
    public final DataApi.GetFdForAssetResult result;

    public FdForAssetResponse(DataApi.GetFdForAssetResult result) {
        this.result = result;
    }

    @Override
    public final ParcelFileDescriptor getFdForAsset() {
        return this.result.getFd();
    }

    @Override
    public final InputStream getInputStream() {
        return this.result.getInputStream();
    }

    @Override
    public final void release() {
        this.result.release();
    }
}
