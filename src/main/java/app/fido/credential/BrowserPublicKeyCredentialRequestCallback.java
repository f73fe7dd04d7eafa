/*
 * Relays the outcome of a BrowserPublicKeyCredentialRequestCall, which builds a fresh instance on
 * each run of a. zza wraps the received PendingIntent in a zzbvi and hands it to zzdf.zza with the
 * Status and the completion source set at construction.
 */
package app.fido.credential;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzdf;
import com.google.android.gms.internal.zzbvi;
import com.google.android.gms.internal.zzbvm;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BrowserPublicKeyCredentialRequestCallback extends zzbvm {

    public TaskCompletionSource completionSource;

    public BrowserPublicKeyCredentialRequestCallback(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public void zza(
            final Status status, final PendingIntent result
    ) {
        zzdf.zza(status, new zzbvi(result), this.completionSource);
    }
}
