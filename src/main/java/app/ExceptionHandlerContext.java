package app;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerContext {

    public static ExecutionContext exceptionHandlerContext(JobHandle parent, int mask, Object marker) {
        // Bit 0 of mask means the parent was not supplied, so null is used instead. For example,
        // mask 1 yields a supervisor with no parent.
        return exceptionHandlerContext((mask & 1) != 0 ? null : parent);
    }

    /**
     * Supervisor job combined with an exception handler that ignores every exception.
     */
    public static final ExecutionContext exceptionHandlerContext(JobHandle parent) {
        // A supervisor job, so one failing child does not cancel its siblings.
        return Supervisors.supervisorJob(parent)
                .plus((ExecutionContext) (CoroutineExceptionHandler) new CoroutineExceptionHandlerImpl(CoroutineExceptionHandler.Key));
    }

    private final static class CoroutineExceptionHandlerImpl extends AbstractContextElement implements CoroutineExceptionHandler {
        public CoroutineExceptionHandlerImpl(CoroutineExceptionHandler.Key key) {
            super((ExecutionContext.Key) key);
        }

        /**
         * Exceptions reaching this handler are dropped; nothing is logged or rethrown.
         */
        @Override
        public void handleException(ExecutionContext context, Throwable exception) {}
    }
}
