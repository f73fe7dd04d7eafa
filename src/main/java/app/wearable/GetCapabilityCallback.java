/*
 * Turns a single-capability response into a zzy result that pairs the converted Status with the
 * capability wrapped in a zzw. The result goes once to the stored callback, which is then cleared.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.internal.zzah;
import com.google.android.gms.wearable.internal.zzdk;
import com.google.android.gms.wearable.internal.zzgd;
import com.google.android.gms.wearable.internal.zzw;
import com.google.android.gms.wearable.internal.zzy;

public final class GetCapabilityCallback extends ResultCallbackBase<CapabilityApi.GetCapabilityResult> {

    /** {@inheritDoc} Returns a {@link zzy}. */
    @Override
    public final void zza(zzdk candidate) {
        Status status = zzgd.zzdg(candidate.statusCode);
        zzah capability = candidate.zzlui;
        // A missing capability stays null instead of being wrapped, so the result carries only a
        // status and no CapabilityInfo.
        zzw capabilityInfo = capability == null ? null : new zzw(capability);
        CapabilityApi.GetCapabilityResult capabilityResult = new zzy(status, capabilityInfo);
        if (this.callback != null) {
            this.callback.setResult(capabilityResult);
            this.callback = null;
        }
    }

    public GetCapabilityCallback(zzn<CapabilityApi.GetCapabilityResult> callback) {
        super(callback);
    }
}
