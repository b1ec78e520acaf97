package o;

import kotlin.coroutines.Continuation;

/**
 * Singleton continuation that ignores every result; its context is the EmptyExecutionContext
 * singleton.
 */
final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    final private static ExecutionContext CONTEXT = (ExecutionContext) EmptyExecutionContext.INSTANCE;

    private EmptyContinuation() {
    }

    /**
     * Both values and failures are discarded.
     */
    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public ExecutionContext getContext() {
        return EmptyContinuation.CONTEXT;
    }
}
