/*
 * A scope coroutine that treats a child's ChildCancelledException as handled without cancelling
 * itself, and cancels itself with the child's cause for any other failure.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

final class FlowTask<T> extends ScopeCoroutine<T> {
    public FlowTask(CoroutineContext context, Continuation<? super T> callback) {
        super(context, callback);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core((Object) cause);
    }
}
