/*
 * Sends MakeCredentialOptions to a remote interface as a zzde call. Unlike the browser variant,
 * the service client is cast to zzbvp and its zzalw result to zzbvt, and a new
 * MakeCredentialCallback carrying the caller's TaskCompletionSource goes along with the options.
 */
package app.fido.credential;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.fido.fido2.api.common.MakeCredentialOptions;
import com.google.android.gms.internal.zzbvp;
import com.google.android.gms.internal.zzbvt;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class MakeCredentialCall extends zzde {

    /**
     * This is read at the time a runs, not at construction.
     */
    public MakeCredentialOptions options;

    public MakeCredentialCall(final MakeCredentialOptions options) {
        this.options = options;
    }

    @Override
    public final void a(
            final Api.zzb serviceClient,
            final TaskCompletionSource completionSource
    ) {
        // Forward the options to the remote service; the result arrives through the callback.
        ((zzbvt) ((zzbvp) serviceClient).zzalw()).zza(
                new MakeCredentialCallback(completionSource),
                this.options
        );
    }
}
