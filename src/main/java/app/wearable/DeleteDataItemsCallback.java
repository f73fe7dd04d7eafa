/*
 * Converts a delete response into a DeleteDataItemsResult and delivers it once to the stored
 * callback. The callback is dropped afterwards, so a second response is ignored.
 */
package app.wearable;

import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.internal.zzch;
import com.google.android.gms.wearable.internal.zzdg;
import com.google.android.gms.wearable.internal.zzgd;

public final class DeleteDataItemsCallback extends ResultCallbackBase<DataApi.DeleteDataItemsResult> {

    /** {@inheritDoc} Returns a {@link DataApi.DeleteDataItemsResult}. */
    @Override
    public final void zza(zzdg candidate) {
        // zzgd.zzdg turns the raw status code into a Status. The response's zzlug value is passed
        // unchanged as the result's second argument.
        DataApi.DeleteDataItemsResult deleteDataItemsResult =
                new zzch(zzgd.zzdg(candidate.statusCode), candidate.zzlug);
        if (this.callback != null) {
            this.callback.setResult(deleteDataItemsResult);
            this.callback = null;
        }
    }

    public DeleteDataItemsCallback(zzn<DataApi.DeleteDataItemsResult> callback) {
        super(callback);
    }
}
