/*
 * Issues a service call keyed by a node id. A GetNodeCallback built around this operation receives
 * the answer. If the operation fails instead, zzb wraps the failure Status in a zzu.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzd;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.internal.zzu;

public final class GetNodeOp extends WearableOperation {
    public String nodeId;

    public GetNodeOp(GoogleApiClient client, String nodeId) {
        super(client);
        this.nodeId = nodeId;
    }

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        ((zzep) ((zzd) (zzhg) apiClient).zzalw())
                .zza(new GetNodeCallback(this), this.nodeId);
    }

    /** {@inheritDoc} Returns a {@link Result}. */
    @Override
    public final Result zzb(Status status) {
        // This failure result holds only the Status.
        return new zzu(status);
    }
}
