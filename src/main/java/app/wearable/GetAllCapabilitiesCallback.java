/*
 * Builds a GetAllCapabilitiesResult from a response that holds a status code and a list of
 * capabilities. Each capability is wrapped in a zzw and keyed by its name. The result goes once to
 * the stored callback, which is then cleared.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.internal.zzah;
import com.google.android.gms.wearable.internal.zzdi;
import com.google.android.gms.wearable.internal.zzgd;
import com.google.android.gms.wearable.internal.zzw;
import com.google.android.gms.wearable.internal.zzx;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GetAllCapabilitiesCallback extends ResultCallbackBase<CapabilityApi.GetAllCapabilitiesResult> {

    /** {@inheritDoc} Returns a {@link CapabilityApi.GetAllCapabilitiesResult}. */
    @Override
    public final void zza(zzdi candidate) {
        Status status = zzgd.zzdg(candidate.statusCode);
        List<zzah> list = candidate.zzluh;
        Map<String, CapabilityInfo> hashMap = new HashMap<>();
        // A null list yields an empty map rather than a null one, so the result still carries a
        // map alongside its status.
        if (list != null) {
            for (zzah capability : list) {
                // Keyed by getName(). If two entries share a name, the later one in the list
                // replaces the earlier.
                hashMap.put(capability.getName(), new zzw(capability));
            }
        }
        CapabilityApi.GetAllCapabilitiesResult allCapabilitiesResult = new zzx(status, hashMap);
        // The null check and the reset make delivery one-shot.
        if (this.callback != null) {
            this.callback.setResult(allCapabilitiesResult);
            this.callback = null;
        }
    }

    public GetAllCapabilitiesCallback(zzn<CapabilityApi.GetAllCapabilitiesResult> callback) {
        super(callback);
    }
}
