/*
 * Relays the outcome of a PublicKeyCredentialRequestCall, which constructs one instance on each
 * run of a. zza wraps the incoming PendingIntent in a zzbvi and forwards it to zzdf.zza together
 * with the Status and the held completion source.
 */
package app.fido.credential;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzdf;
import com.google.android.gms.internal.zzbvi;
import com.google.android.gms.internal.zzbvs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PublicKeyCredentialRequestCallback extends zzbvs {

    public TaskCompletionSource completionSource;

    public PublicKeyCredentialRequestCallback(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public void zza(
            final Status status, final PendingIntent result
    ) {
        zzdf.zza(status, new zzbvi(result), this.completionSource);
    }
}
