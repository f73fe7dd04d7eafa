/*
 * Opens a channel's input stream. zza creates a fresh pipe and gives it both to an
 * InputStreamCallback bound to this operation and to the service call, along with channel.b. The
 * callback can then attach the stream it builds to that same pipe. On failure, zzb yields an
 * InputStreamResult with the status and no stream.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzd;
import com.google.android.gms.wearable.internal.zzay;
import com.google.android.gms.wearable.internal.zzbr;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;

public final class OpenInputStreamOp extends WearableOperation {
    public zzay channel;

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        // The same pipe goes to the callback and to the service call.
        zzbr pipe = new zzbr();
        ((zzep) ((zzd) (zzhg) apiClient).zzalw())
                .zza(new InputStreamCallback(this, pipe), pipe, channel.b);
    }

    /** {@inheritDoc} Returns a {@link InputStreamResult}. */
    @Override
    public final Result zzb(Status status) {
        // The null stream lets release on this result do nothing.
        return new InputStreamResult(status, null);
    }

    public OpenInputStreamOp(zzay channel, GoogleApiClient client) {
        super(client);
        this.channel = channel;
    }
}
