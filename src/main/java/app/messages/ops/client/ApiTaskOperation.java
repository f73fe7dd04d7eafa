/*
 * Binds a MessagesAction to a zzci holder as a zzcq operation. When the base type invokes a with a
 * client, the action runs against that client.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzcq;
import com.google.android.gms.nearby.messages.internal.zzah;
import com.google.android.gms.nearby.messages.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiTaskOperation extends zzcq {
    public MessagesAction action;
    public zzak messagesClient;

    public ApiTaskOperation(zzak client, zzci holder, MessagesAction messagesAction) {
        super(holder);
        this.messagesClient = client;
        this.action = messagesAction;
    }

    @Override
    public final void a(Api.zzb client, TaskCompletionSource taskCompletionSource) {
        // The client is cast to zzah, so a client of any other type throws ClassCastException. The
        // holder handed to the action comes from zzak.a, built from the stored client and this
        // call's task source.
        this.action.execute((zzah) client, zzak.a(this.messagesClient, taskCompletionSource));
    }
}
