package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

/**
 * Runnable that passes a task to the owner's caller and posts the result, the failure or the
 * cancellation back to the listener.
 */
final class TaskRunnable implements Runnable {

    final TaskOwner owner;
    final ListenableTask task;

    TaskRunnable(TaskOwner owner, ListenableTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // A task cancelled before this runs is reported as cancelled and never reaches the caller.
        if (task.invokeSuspend()) {
            TaskOwner.getListener(owner).trySetCanceled();
            return;
        }
        Object result;
        try {
            result = TaskOwner.getCaller(owner).then(task);
        } catch (RuntimeExecutionException e) {
            // The listener gets the wrapped cause when it is an Exception; otherwise it gets the
            // wrapper itself.
            if (e.getCause() instanceof Exception) {
                TaskOwner.getListener(owner).trySetException((Exception) e.getCause());
            } else {
                TaskOwner.getListener(owner).trySetException(e);
            }
            return;
        } catch (Exception e) {
            TaskOwner.getListener(owner).trySetException(e);
            return;
        }
        TaskOwner.getListener(owner).trySetResult(result);
    }
}
