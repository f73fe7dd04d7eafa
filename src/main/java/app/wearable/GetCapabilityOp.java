/*
 * Requests one capability by name, together with filter flags. zza reaches the service interface
 * through zzalw() on the zzhg client. It passes a GetCapabilityCallback bound to this operation,
 * which later supplies the result. zzb builds the failure result instead: a zzy with the given
 * status and no capability.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzd;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.internal.zzy;

public final class GetCapabilityOp extends WearableOperation {
    public String capabilityName;
    /**
     * Passed through to the service call unchanged; no check on its value happens here.
     */
    public int filterFlags;

    public GetCapabilityOp(GoogleApiClient client, String capabilityName, int filterFlags) {
        super(client);
        this.capabilityName = capabilityName;
        this.filterFlags = filterFlags;
    }

    /** {@inheritDoc} */
    @Override
    public final void zza(Api.zzb apiClient) {
        ((zzep) ((zzd) (zzhg) apiClient).zzalw())
                .zza(new GetCapabilityCallback(this), this.capabilityName, this.filterFlags);
    }

    /** {@inheritDoc} Returns a {@link zzy}. */
    @Override
    public final Result zzb(Status status) {
        return new zzy(status, null);
    }
}
