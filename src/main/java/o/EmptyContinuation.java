/*
 * A singleton Kotlin Continuation that ignores every result passed to resumeWith and reports the
 * empty coroutine context, so a suspend call given it resumes into nothing.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    final private static CoroutineContext CONTEXT = EmptyCoroutineContext.INSTANCE;

    /**
     * Private, so outside reflection INSTANCE is the only instance.
     */
    private EmptyContinuation() {
    }

    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContinuation.CONTEXT;
    }
}
