/*
 * Sends a BrowserPublicKeyCredentialRequestOptions value to a remote interface as a zzde call. It
 * follows the same path as the browser make-credential call, through zzbvj and zzbvn, but attaches
 * a BrowserPublicKeyCredentialRequestCallback that holds the caller's TaskCompletionSource.
 */
package app.fido.credential;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.internal.zzbvj;
import com.google.android.gms.internal.zzbvn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BrowserPublicKeyCredentialRequestCall extends zzde {

    /**
     * The field is not final and is read only inside a, so the options sent are whatever it holds
     * at that moment.
     */
    public BrowserPublicKeyCredentialRequestOptions options;

    public BrowserPublicKeyCredentialRequestCall(
            final BrowserPublicKeyCredentialRequestOptions options
    ) {
        this.options = options;
    }

    @Override
    public final void a(
            final Api.zzb serviceClient,
            final TaskCompletionSource completionSource
    ) {
        // Forward the options to the remote service; the result arrives through the callback.
        ((zzbvn) ((zzbvj) serviceClient).zzalw()).zza(
                new BrowserPublicKeyCredentialRequestCallback(completionSource),
                this.options
        );
    }
}
