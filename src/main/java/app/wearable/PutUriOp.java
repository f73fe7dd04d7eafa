/*
 * Sends a URI to a channel along with a boolean flag. zza passes this operation as the result
 * target to zzhg.zza, with channel.b, the URI and the flag. On failure, zzb returns the Status
 * unchanged, because the Status is the whole result.
 */
package app.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzay;
import com.google.android.gms.wearable.internal.zzhg;

public final class PutUriOp extends WearableOperation {
    public zzay channel;
    public Uri uri;
    /**
     * Forwarded as the last argument of the service call.
     */
    public boolean enabled;

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        ((zzhg) apiClient).zza(this, this.channel.b, this.uri, this.enabled);
    }

    /** {@inheritDoc} Returns a {@link Result}. */
    @Override
    public final Result zzb(Status status) {
        return status;
    }

    public PutUriOp(zzay channel, GoogleApiClient client, Uri uri, boolean enabled) {
        super(client);
        this.channel = channel;
        this.uri = uri;
        this.enabled = enabled;
    }
}
