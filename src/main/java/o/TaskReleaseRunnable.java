package o;

final class TaskReleaseRunnable
implements Runnable {
    final TaskOwner owner;

    TaskReleaseRunnable(TaskOwner taskOwner) {
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        // The null check and the release run under the owner's lock, so the task can't change
        // between them.
        Object lock = TaskOwner.lock(this.owner);
        synchronized (lock) {
            TaskOwner taskOwner = this.owner;
            if (TaskOwner.getTask(taskOwner) != null) {
                TaskOwner.getTask(taskOwner).release();
                return;
            }
            return;
        }
    }
}
