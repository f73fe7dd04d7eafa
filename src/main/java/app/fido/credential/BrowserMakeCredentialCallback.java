/*
 * Relays the outcome of a BrowserMakeCredentialCall, which creates one instance on each run of a.
 * When zza receives a Status and a PendingIntent, it wraps the intent in a zzbvi and passes both
 * to zzdf.zza, along with the stored completion source.
 */
package app.fido.credential;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzdf;
import com.google.android.gms.internal.zzbvi;
import com.google.android.gms.internal.zzbvm;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BrowserMakeCredentialCallback extends zzbvm {

    public TaskCompletionSource completionSource;

    public BrowserMakeCredentialCallback(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public void zza(
            final Status status, final PendingIntent result
    ) {
        zzdf.zza(status, new zzbvi(result), this.completionSource);
    }
}
