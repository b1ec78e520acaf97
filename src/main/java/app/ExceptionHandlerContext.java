/*
 * Builds contexts in which failures of child coroutines neither cancel their siblings nor reach
 * any reporting, because the handler swallows them.
 */
package app;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ExceptionHandlerContext {

    /**
     * Setting bit 0 of mask drops the parent argument and gives a supervisor with no parent; for
     * example, mask 1 ignores parent.
     */
    public static CoroutineContext exceptionHandlerContext(Job parent, int mask, Object marker) {
        return exceptionHandlerContext((mask & 1) != 0 ? null : parent);
    }

    /**
     * Supervisor job combined with an exception handler that ignores every exception.
     */
    public static final CoroutineContext exceptionHandlerContext(Job parent) {
        // With a non-null parent the supervisor becomes its child, so cancelling parent cancels
        // the coroutines in this context.
        return SupervisorKt.SupervisorJob(parent)
                .plus((CoroutineContext) (CoroutineExceptionHandler) new CoroutineExceptionHandlerImpl(CoroutineExceptionHandler.Key));
    }

    private final static class CoroutineExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public CoroutineExceptionHandlerImpl(CoroutineExceptionHandler.Key key) {
            super((CoroutineContext.Key) key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {}
    }
}
