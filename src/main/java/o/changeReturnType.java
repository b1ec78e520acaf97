package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stands in for kotlinx's ScopeCoroutine, the coroutine that runs a coroutineScope block.
public class changeReturnType<T> extends ScopeCoroutine<T> implements isLetterOrDigit {
    public changeReturnType(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public CoroutineContext ag_() {
        return getCoroutineContext();
    }
}
