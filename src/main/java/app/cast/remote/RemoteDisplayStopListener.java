/*
 * Completion listener for a task on a CastRemoteDisplayLocalService. On success it passes a
 * stopped message to the static CastRemoteDisplayLocalService.a. On failure it passes an error
 * message and, if service.c currently yields a callback, reports status 2202 to that callback's
 * onRemoteDisplaySessionError. Both paths then set service.j to null.
 */
package app.cast.remote;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RemoteDisplayStopListener implements OnCompleteListener<Void> {
    public CastRemoteDisplayLocalService service;

    @Override
    public final void onComplete(Task<Void> task) {
        if(task.isSuccessful()) {
            CastRemoteDisplayLocalService.a(this.service, "remote display stopped");
        } else {
            CastRemoteDisplayLocalService.a(this.service, "Unable to stop the remote display, result unsuccessful");
            if(this.service.c.get() != null) {
                this.service.c.get().onRemoteDisplaySessionError(new Status(2202));
            }
        }

        // Outside the if/else, so service.j is null after every completion, successful or not.
        this.service.j = null;
    }

    public RemoteDisplayStopListener(CastRemoteDisplayLocalService service) {
        this.service = service;
    }
}
