/*
 * Calls onCanceled on the value getWasUpSold.invokeSuspend returns for the owner, skipped when it
 * is null, while holding the lock that getWasUpSold.valueOf supplies.
 */
package o;

final class TaskReleaseRunnable
implements Runnable {
    final getWasUpSold owner;

    TaskReleaseRunnable(getWasUpSold taskOwner) {
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        Object lock = getWasUpSold.valueOf(this.owner);
        // The null check and the call both read invokeSuspend inside one synchronized block on the
        // owner's lock.
        synchronized (lock) {
            getWasUpSold taskOwner = this.owner;
            if (getWasUpSold.invokeSuspend(taskOwner) != null) {
                getWasUpSold.invokeSuspend(taskOwner).onCanceled();
                return;
            }
            return;
        }
    }
}
