/*
 * Issues a service call with an int flags value and passes a GetAllCapabilitiesCallback bound to
 * this operation, so a response becomes a name-keyed capability map. On failure, zzb returns a zzx
 * with the status and a null map. That differs from the callback path, which gives an empty map
 * when the list is missing.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzd;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.internal.zzx;

public final class GetNodesOp extends WearableOperation {
    public int flags;

    public GetNodesOp(GoogleApiClient client, int flags) {
        super(client);
        this.flags = flags;
    }

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        ((zzep) ((zzd) (zzhg) apiClient).zzalw())
                .zza(new GetAllCapabilitiesCallback(this), this.flags);
    }

    /** {@inheritDoc} Returns a {@link zzx}. */
    @Override
    public final Result zzb(Status status) {
        return new zzx(status, null);
    }
}
