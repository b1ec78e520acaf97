/*
 * Holds a callback that takes a throwable and error details, and returns it from getContinuation.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class ErrorContinuation implements ErrorHandler {
    /**
     * A trailing Continuation argument is how a two-argument Kotlin suspend function appears on
     * the JVM.
     */
    private Function3<Throwable, ErrorDetails, Continuation<? super Unit>, Object> continuation;

    public final Function3<Throwable, ErrorDetails, Continuation<? super Unit>, Object> getContinuation() {
        return this.continuation;
    }
}
