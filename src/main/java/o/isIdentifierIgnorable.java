package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

// Stands in for kotlinx's DefaultExecutor as a Delay under the tree's names, handing on to the served one.
public final class isIdentifierIgnorable implements getNumericValue {
    public static final isIdentifierIgnorable invokeSuspend = new isIdentifierIgnorable();

    private isIdentifierIgnorable() {
    }

    @Override
    public void create(long timeMillis, logicalAnd<? super Unit> continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public isISOControl create(long timeMillis, Runnable block, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
