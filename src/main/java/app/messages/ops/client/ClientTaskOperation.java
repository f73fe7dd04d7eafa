/*
 * Pairs a MessagesAction with a zzck listener key as a zzdo operation. When the base type calls a,
 * the action runs on the client it is given.
 */
package app.messages.ops.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.nearby.messages.internal.zzah;
import com.google.android.gms.nearby.messages.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ClientTaskOperation extends zzdo {
    public MessagesAction action;
    public zzak messagesClient;

    public ClientTaskOperation(zzak client, zzck listenerKey, MessagesAction messagesAction) {
        super(listenerKey);
        this.messagesClient = client;
        this.action = messagesAction;
    }

    @Override
    public final void a(Api.zzb client, TaskCompletionSource taskCompletionSource) {
        // The client is cast to zzah, so other client types throw ClassCastException. The holder
        // given to the action is built by zzak.a from the stored client and this call's task
        // source.
        this.action.execute((zzah) client, zzak.a(this.messagesClient, taskCompletionSource));
    }
}
