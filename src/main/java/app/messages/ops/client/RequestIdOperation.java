/*
 * An action that passes its stored integer and the client to zzak.a, ignoring the Status holder it
 * receives.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.nearby.messages.internal.zzah;
import com.google.android.gms.nearby.messages.internal.zzak;

public final class RequestIdOperation implements MessagesAction {
    public final int requestId;

    public RequestIdOperation(int i) {
        this.requestId = i;
    }

    @Override
    public final void execute(zzah client, zzci<zzn<Status>> holder) {
        // The holder argument is never used, so nothing in this method completes it.
        zzak.a(this.requestId, client);
    }
}
