/*
 * Forwards the outcome of a Boolean task into a TaskCompletionSource and drops the Boolean value
 * itself.
 */
package app.messages.ops.client;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanTaskListener implements OnCompleteListener<Boolean> {
    public TaskCompletionSource taskSource;

    public BooleanTaskListener(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            // Success always completes the target with null, whatever Boolean the task held,
            // including false.
            this.taskSource.setResult(null);
        } else {
            // Failure passes on the task's own exception.
            this.taskSource.setException(task.getException());
        }
    }
}
