/*
 * Holds one suspending error callback, taking a Throwable and a continuation, and returns it from
 * getCallback.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ErrorCallbackHolder implements ErrorCallbackSource {

    private Func2<Throwable, Continuation<? super Unit>, Object> callback;

    public final Func2<Throwable, Continuation<? super Unit>, Object> getCallback() {
        return callback;
    }

}
