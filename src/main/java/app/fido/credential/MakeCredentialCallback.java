/*
 * Relays the outcome of a MakeCredentialCall, which creates one instance on each run of a. Its zza
 * puts the PendingIntent inside a zzbvi and passes it, the Status and the stored
 * TaskCompletionSource to zzdf.zza.
 */
package app.fido.credential;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzdf;
import com.google.android.gms.internal.zzbvi;
import com.google.android.gms.internal.zzbvs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class MakeCredentialCallback extends zzbvs {

    public TaskCompletionSource completionSource;

    public MakeCredentialCallback(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public void zza(
            final Status status, final PendingIntent result
    ) {
        zzdf.zza(status, new zzbvi(result), this.completionSource);
    }
}
