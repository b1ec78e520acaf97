package o;

/**
 * Runnable that passes a task to the owner's caller and posts the result, the failure or the
 * cancellation back to the listener.
 */
final class TaskRunnable implements Runnable {

    final TaskOwner owner;
    final Task task;

    TaskRunnable(TaskOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // A task cancelled before this runs is reported as cancelled and never reaches the caller.
        if (task.isCancelled()) {
            TaskOwner.getListener(owner).onCancelled();
            return;
        }
        Object result;
        try {
            result = TaskOwner.getCaller(owner).call(task);
        } catch (InvocationFailure e) {
            // The listener gets the wrapped cause when it is an Exception; otherwise it gets the
            // wrapper itself.
            if (e.getCause() instanceof Exception) {
                TaskOwner.getListener(owner).onFailure((Exception) e.getCause());
            } else {
                TaskOwner.getListener(owner).onFailure(e);
            }
            return;
        } catch (Exception e) {
            TaskOwner.getListener(owner).onFailure(e);
            return;
        }
        TaskOwner.getListener(owner).onSuccess(result);
    }
}
