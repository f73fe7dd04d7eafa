/*
 * Sends a request through the Messages client's service interface. zza builds a zzh with first
 * argument 1 and the inherited callbackHolder wrapped in zzcvf, then hands it to the object
 * returned by zzalw.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzcvd;
import com.google.android.gms.nearby.messages.internal.zzah;
import com.google.android.gms.nearby.messages.internal.zzh;
import com.google.android.gms.nearby.messages.internal.zzs;

public final class FetchStatusOperation extends MessagesOperation {
    public FetchStatusOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * Throws ClassCastException if the client is not a zzah or if zzalw does not return a zzs.
     */
    @Override
    public final void zza(Api.zzb client) {
        ((zzs) ((zzah) client).zzalw()).zza(new zzh(1, new zzcvd(this.callbackHolder), null, null));
    }
}
