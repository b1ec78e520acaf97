/*
 * Runs a callable once on the background executor as soon as the object is built, and lets any
 * thread block in get until it finishes. The worker thread stores either the value or the
 * exception, then releases the latch that get waits on.
 */
package app;

import o.Checks;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

/**
 * Runs a callable on the background executor and keeps its result.
 */
public final class BackgroundResult<T> {
    /**
     * Starts at count one. runAndStore counts it down exactly once, in its finally block, so
     * waiting callers wake whether the callable returned or threw.
     */
    private CountDownLatch latch;
    private T value;
    private Exception error;
    public BackgroundResult(final Callable<T> callable) {
        Checks.checkNotNull(callable, "");
        this.latch = new CountDownLatch(1);
        TaskExecutors instance = TaskExecutors.INSTANCE;
        // FutureTask catches the exception that runAndStore rethrows, so failures reach callers
        // only through the error field that get reads.
        TaskExecutors.getBackgroundExecutor().execute((Runnable) new FutureTask<Void>(new Callable() {
            @Override
            public final Object call() throws Exception {
                return BackgroundResult.runAndStore(BackgroundResult.this, callable);
            }
        }));
    }
    
    /**
     * Waits for the background callable to finish and returns its result, or throws its exception.
     */
    public final T get() throws Exception {
        // The countDown in runAndStore happens-before this return, so the value or error written
        // before it is visible here.
        latch.await();
        if (error != null) {
            throw error;
        }
        return value;
    }
    
    private static final Void runAndStore(final BackgroundResult task, final Callable callable) throws Exception {
        Checks.checkNotNull(task, "");
        Checks.checkNotNull(callable, "");
        try {
            task.value = callable.call();
            return null;
        }
        catch (Exception e) {
            task.error = e;
            throw e;
        }
        finally {
            final CountDownLatch latch = task.latch;
            if (latch != null) {
                latch.countDown();
            }
        }
    }
}
