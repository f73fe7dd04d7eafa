package app.messages.ops.client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Turns a status callback into a Task outcome: success yields null, failure yields ApiException.
 */
public final class TaskStatusCallback implements zzn {
    public TaskCompletionSource taskSource;

    public TaskStatusCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    /**
     * The result object is discarded, and the task completes with null.
     */
    @Override
    public final void setResult(Object result) {
        this.taskSource.setResult(null);
    }

    /**
     * Completing an already finished task throws IllegalStateException.
     */
    @Override
    public final void zzu(Status status) {
        this.taskSource.setException(new ApiException(status));
    }
}
