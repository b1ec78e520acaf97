/*
 * A single-instance coroutine dispatcher that checks its arguments for null and then runs each
 * dispatched block at once on the calling thread, without queueing it.
 */
package app;

import o.Checks;

final class DirectExecutor extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void dispatch(final kotlin.coroutines.CoroutineContext context, final Runnable block) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(block, "");
        block.run();
    }

    @Override
    public boolean isDispatchNeeded(final kotlin.coroutines.CoroutineContext context) {
        Checks.checkNotNull(context, "");
        return true;
    }
}
