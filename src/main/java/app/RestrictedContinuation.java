package app;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(SuspendContinuation<Object> completion) {
        super(completion);
        // Restricted suspension may only run without a coroutine context
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public ContinuationContext getContext() {
        // Always the empty context, regardless of the completion passed in.
        return (ContinuationContext) EmptyContext.INSTANCE;
    }
}
