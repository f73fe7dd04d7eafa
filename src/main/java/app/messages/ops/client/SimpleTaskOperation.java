/*
 * Runs a MessagesAction as a zzde operation whose constructor takes no holder or key. Each call to
 * a runs the action on the client it receives.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.nearby.messages.internal.zzah;
import com.google.android.gms.nearby.messages.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SimpleTaskOperation extends zzde {
    public MessagesAction action;
    public zzak messagesClient;

    public SimpleTaskOperation(zzak client, MessagesAction messagesAction) {
        this.messagesClient = client;
        this.action = messagesAction;
    }

    @Override
    public final void a(Api.zzb client, TaskCompletionSource taskCompletionSource) {
        // The client is cast to zzah, and zzak.a combines the stored client with this call's task
        // source before the action runs.
        this.action.execute((zzah) client, zzak.a(this.messagesClient, taskCompletionSource));
    }
}
