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
     * The result is the operation's Status: success completes the task with null, any other status
     * fails it with ApiException.
     */
    @Override
    public final void setResult(Object result) {
        Status status = (Status) result;
        if (status.isSuccess()) {
            this.taskSource.setResult(null);
        } else {
            this.taskSource.setException(new ApiException(status));
        }
    }

    /**
     * Completing an already finished task throws IllegalStateException.
     */
    @Override
    public final void zzu(Status status) {
        this.taskSource.setException(new ApiException(status));
    }
}
