/*
 * Adapts a no-argument callback to a completion listener: invoke casts its argument to Throwable,
 * and onCompleted runs the callback whatever the cause, null included.
 */
package app;

import kotlin.Unit;

public final class CompletionCallback extends CompletionListener {
    private final Callback callback;

    public CompletionCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        onCompleted((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void onCompleted(Throwable cause) {
        this.callback.invoke();
    }
}
