/*
 * A Runnable queued by ListenerWrapper that, while holding the wrapper's lock, passes the task's
 * values() to the listener if one is still set.
 */
package o;

final class ResultDeliveryTask implements Runnable {

    final ListenerWrapper owner;

    final ListenableTask result;

    ResultDeliveryTask(ListenerWrapper listenerWrapper, ListenableTask task) {
        owner = listenerWrapper;
        result = task;
    }

    @Override
    public final void run() {
        // Because the lock is held through the callback, onCanceled waits until an ongoing
        // delivery finishes.
        synchronized (ListenerWrapper.getLock(owner)) {
            if (ListenerWrapper.getListener(owner) != null) {
                ListenerWrapper.getListener(owner).onSuccess(result.values());
            }
        }
    }
}
