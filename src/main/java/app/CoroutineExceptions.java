/*
 * Routes a coroutine's exception to the context's CoroutineExceptionHandler when one is present,
 * and otherwise to the library's uncaught-exception path.
 */
package app;

public final class CoroutineExceptions {
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            kotlinx.coroutines.CoroutineExceptionHandler coroutineExceptionHandler = context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, handlerException(exception, handlerError));
            return;
        }
        // Reached only when the context holds no handler.
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    // Wraps a failure of the handler itself, keeping the original exception as suppressed.
    public static final Throwable handlerException(final Throwable originalException, final Throwable thrownException) {
        // The same object coming back means the handler rethrew it, so there is nothing to wrap.
        if (originalException == thrownException) {
            return originalException;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        kotlin.ExceptionsKt.addSuppressed(runtimeException, originalException);
        return runtimeException;
    }
}
