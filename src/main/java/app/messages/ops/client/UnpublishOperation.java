/*
 * Removes a published message. zza converts the stored Message with zzaf.zza and passes it, with
 * callbackHolder, to the zzah client's a.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.internal.zzaf;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class UnpublishOperation extends MessagesOperation {
    public Message message;

    public UnpublishOperation(GoogleApiClient googleApiClient, Message message) {
        super(googleApiClient);
        // Stored unconverted; the conversion happens only when zza runs.
        this.message = message;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).a(this.callbackHolder, zzaf.zza(this.message));
    }
}
