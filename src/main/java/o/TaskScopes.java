package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for kotlinx-coroutines' CoroutineScope(context) factory, answering a TaskScope.
public final class TaskScopes {
    private TaskScopes() {
    }

    public static TaskScope create(CoroutineContext context) {
        return of(CoroutineScopeKt.CoroutineScope(context));
    }

    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
