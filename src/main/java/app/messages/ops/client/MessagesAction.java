/*
 * Callback type the task operations use to run work on a zzah client, given a holder typed for
 * zzn<Status>.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.nearby.messages.internal.zzah;

public interface MessagesAction {
    void execute(zzah client, zzci<zzn<Status>> holder);
}
