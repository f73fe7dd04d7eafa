/*
 * Sends a BrowserMakeCredentialOptions value to a remote interface as a zzde call. When a runs, it
 * reaches that interface through the service client and pairs the options with a new
 * BrowserMakeCredentialCallback that holds the caller's TaskCompletionSource.
 */
package app.fido.credential;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.fido.fido2.api.common.BrowserMakeCredentialOptions;
import com.google.android.gms.internal.zzbvj;
import com.google.android.gms.internal.zzbvn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BrowserMakeCredentialCall extends zzde {

    /**
     * This is read only when a runs, so a value assigned after construction but before that call
     * is the one sent.
     */
    public BrowserMakeCredentialOptions options;

    public BrowserMakeCredentialCall(final BrowserMakeCredentialOptions options) {
        this.options = options;
    }

    @Override
    public final void a(
            final Api.zzb serviceClient,
            final TaskCompletionSource completionSource
    ) {
        // Forward the options to the remote service; the result arrives through the callback.
        ((zzbvn) ((zzbvj) serviceClient).zzalw()).zza(
                new BrowserMakeCredentialCallback(completionSource),
                this.options
        );
    }
}
