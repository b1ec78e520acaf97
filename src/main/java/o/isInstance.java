package o;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

// Stands in for kotlinx's ExecutorCoroutineDispatcher under the tree's names (valueOf() the executor, invoke(context, block) dispatch), on the served one.
public abstract class isInstance extends ExecutorCoroutineDispatcher {
    public abstract Executor valueOf();

    public abstract void invoke(CoroutineContext context, Runnable block);

    @Override
    public final Executor getExecutor() {
        return valueOf();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        invoke(context, block);
    }
}
