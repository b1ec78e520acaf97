/*
 * Adapts an Operation.Callback to Operation.Listener: each onResult call hands the stored callback
 * and the result together to Operation.Dispatcher.dispatch.
 */
package app;

public final class CallbackWrapper implements Operation.Listener {
    public final Operation.Callback callback;

    @Override // app.Operation.Listener
    public final void onResult(OperationResult result) {
        Operation.Dispatcher.dispatch(new Object[]{this.callback, result}, 1991106450, -1991106449, (int) System.currentTimeMillis());
    }

    public CallbackWrapper(Operation.Callback callback) {
        this.callback = callback;
    }
}
