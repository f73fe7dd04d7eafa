/*
 * Issues a service call keyed by a string id through the zzb method of the service interface. A
 * RemoveLocalCapabilityCallback bound to this operation receives the answer. On failure, zzb here
 * wraps the Status in a zzu, the same failure result GetNodeOp builds.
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

public final class RemoveListenerOp extends WearableOperation {
    public String nodeId;

    public RemoveListenerOp(GoogleApiClient client, String nodeId) {
        super(client);
        this.nodeId = nodeId;
    }

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        ((zzep) ((zzd) (zzhg) apiClient).zzalw())
                .zzb(new RemoveLocalCapabilityCallback(this), this.nodeId);
    }

    /** {@inheritDoc} Returns a {@link Result}. */
    @Override
    public final Result zzb(Status status) {
        // This failure result holds only the Status.
        return new zzu(status);
    }
}
