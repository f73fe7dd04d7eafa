/*
 * Publishes a message through the zzah client. zza converts the Message with zzaf.zza and passes
 * it to the client's a, together with the inherited callbackHolder, the PublishListener and the
 * PublishOptions. The constructor only stores these values; they are read when the base type calls
 * zza.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.PublishOptions;
import com.google.android.gms.nearby.messages.internal.zzaf;
import com.google.android.gms.nearby.messages.internal.zzah;

public final class PublishOperation extends MessagesOperation {
    public Message message;
    public PublishListener publishListener;
    public PublishOptions publishOptions;

    public PublishOperation(GoogleApiClient googleApiClient, Message message, PublishListener publishListener, PublishOptions publishOptions) {
        // super runs first and sets callbackHolder, which zza later passes to the client ahead of
        // the message.
        super(googleApiClient);
        this.message = message;
        this.publishListener = publishListener;
        this.publishOptions = publishOptions;
    }

    @Override
    public final void zza(Api.zzb client) {
        ((zzah) client).a(this.callbackHolder, zzaf.zza(this.message), this.publishListener, this.publishOptions);
    }
}
