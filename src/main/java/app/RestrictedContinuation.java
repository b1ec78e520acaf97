/*
 * Base for continuations of restricted-suspension coroutines. The constructor rejects any
 * completion whose context is not the empty context, and getContext always reports the empty
 * context.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation<Object> completion) {
        // A null completion skips the check and is accepted.
        super(completion);
        // Restricted suspension may only run without a coroutine context
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public CoroutineContext getContext() {
        // Returned without asking the completion, which the constructor has already checked.
        return (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }
}
