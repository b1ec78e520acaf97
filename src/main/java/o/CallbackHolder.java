package o;

final class CallbackHolder {
    private final Object lock = new Object();
    private final Callback callback;

    CallbackHolder(Callback callback) {
        this.callback = callback;
    }

    static Object getLock(CallbackHolder holder) {
        return holder.lock;
    }

    static Callback getCallback(CallbackHolder holder) {
        return holder.callback;
    }

    interface Callback {
        void onResult(CallbackResult result);
    }
}
