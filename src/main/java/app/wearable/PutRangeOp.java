/*
 * Sends a byte range of a URI to a channel. zza passes this operation itself as the result target
 * to zzhg.zza, together with channel.b, the URI, the offset and the length. On failure, zzb
 * returns the given Status unchanged, because here the Status is the whole result.
 */
package app.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzay;
import com.google.android.gms.wearable.internal.zzhg;

public final class PutRangeOp extends WearableOperation {
    public zzay channel;
    public Uri uri;
    /**
     * offset and length are passed on as given; no range check happens here.
     */
    public long offset;
    public long length;

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        ((zzhg) apiClient).zza(this, this.channel.b, this.uri, this.offset, this.length);
    }

    /** {@inheritDoc} Returns a {@link Result}. */
    @Override
    public final Result zzb(Status status) {
        return status;
    }

    public PutRangeOp(zzay channel, GoogleApiClient client, Uri uri, long offset, long length) {
        super(client);
        this.channel = channel;
        this.uri = uri;
        this.offset = offset;
        this.length = length;
    }
}
