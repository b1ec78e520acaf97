/*
 * Adapts a Kotlin function taking a Throwable into an ExceptionHandler: invoke casts its argument
 * to Throwable and hands it to handle, which calls the wrapped function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ExceptionContinuation extends ExceptionHandler {
    private final Function1<Throwable, Unit> continuation;

    @Override
    public Object invoke(Object o1) {
        handle((Throwable) o1);
        return Unit.INSTANCE;
    }

    public ExceptionContinuation(Function1<? super Throwable, Unit> continuation) {
        this.continuation = (Function1<Throwable, Unit>) continuation;
    }

    @Override
    public void handle(Throwable ex) {
        continuation.invoke(ex);
    }
}
