/*
 * Base of the GoogleApiClient-style Messages operations. The constructor binds the operation to
 * Nearby.MESSAGES_API and the given client, and gets a holder for this operation from zzt, which
 * subclasses pass to the zzah client in their zza.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzm;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.nearby.Nearby;

public abstract class MessagesOperation extends zzm {
    public final zzci<zzn<Status>> callbackHolder;

    public MessagesOperation(GoogleApiClient googleApiClient) {
        super(Nearby.MESSAGES_API, googleApiClient);
        // Set during super construction, so the holder exists before any subclass field is
        // assigned.
        this.callbackHolder = googleApiClient.zzt(this);
    }

    @Override
    @Hide
    public final void setResult(Object result) {
        // Results must be Status; any other type throws ClassCastException.
        super.setResult((Status) result);
    }

    @Override
    public final Result zzb(Status status) {
        // The given Status is returned unchanged as the Result.
        return status;
    }
}
