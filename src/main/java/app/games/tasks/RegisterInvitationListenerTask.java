/*
 * Task typed on OnInvitationReceivedListener that sends its first holder to the zzq superclass
 * and, when run, passes the second holder to the client's zze call.
 */
package app.games.tasks;

import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.zzq;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegisterInvitationListenerTask extends zzq<OnInvitationReceivedListener> {

    public zzci listenerHolder;

    public RegisterInvitationListenerTask(zzci baseHolder, zzci listenerHolder) {
        super(baseHolder);
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void a(GamesClientImpl gc, TaskCompletionSource<Void> result) {
        gc.zze(listenerHolder);
        // Completes the Void task only after zze returns normally.
        result.setResult(null);
    }
}
