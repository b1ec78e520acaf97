/*
 * Runnable that hands a stored result to a holder's callback, if one is set.
 */
package o;

final class CallbackNotifier implements Runnable {
    final CallbackHolder target;
    final CallbackResult listener;

    CallbackNotifier(CallbackHolder target, CallbackResult listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The callback is read and invoked under the holder's lock, and that lock stays held
        // through onResult.
        synchronized (CallbackHolder.getLock(this.target)) {
            CallbackHolder holder = this.target;
            if (CallbackHolder.getCallback(holder) != null) {
                CallbackHolder.getCallback(holder).onResult(this.listener);
            }
        }
    }
}
