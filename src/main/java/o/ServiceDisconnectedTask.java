/*
 * Runnable that reports code 2 with a fixed "Service disconnected" message to its setStateCode
 * listener each time it runs.
 */
package o;

final class ServiceDisconnectedTask implements Runnable {
    private final setStateCode statusListener;

    ServiceDisconnectedTask(setStateCode listener) {
        this.statusListener = listener;
    }

    @Override
    public final void run() {
        this.statusListener.invokeSuspend(2, "Service disconnected");
    }
}
