/*
 * Sends PublicKeyCredentialRequestOptions to a remote interface as a zzde call. It uses the same
 * zzbvp and zzbvt path as MakeCredentialCall and attaches a new PublicKeyCredentialRequestCallback
 * so the remote side can report back to the caller's TaskCompletionSource.
 */
package app.fido.credential;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.internal.zzbvp;
import com.google.android.gms.internal.zzbvt;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PublicKeyCredentialRequestCall extends zzde {

    /**
     * The field is public and mutable, and only a reads it, so any change made before a runs is
     * what gets sent.
     */
    public PublicKeyCredentialRequestOptions options;

    public PublicKeyCredentialRequestCall(final PublicKeyCredentialRequestOptions options) {
        this.options = options;
    }

    @Override
    public final void a(
            final Api.zzb serviceClient,
            final TaskCompletionSource completionSource
    ) {
        // Forward the options to the remote service; the result arrives through the callback.
        ((zzbvt) ((zzbvp) serviceClient).zzalw()).zza(
                new PublicKeyCredentialRequestCallback(completionSource),
                this.options
        );
    }
}
