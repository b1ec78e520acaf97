package o;

final class CallbackThread extends Thread {
    private final PendingResultCallback callback;

    CallbackThread(Runnable runnable, String name, PendingResultCallback callback) {
        super(runnable, name);
        this.callback = callback;
    }

    final PendingResultCallback getCallback() {
        return this.callback;
    }
}
