/*
 * Keeps one process-wide task executor that forwards every operation to a delegate, which starts
 * as a DefaultTaskExecutorDelegate. The two static Executors route runnables to the singleton's
 * create and values methods.
 */
package o;

import java.util.concurrent.Executor;

public class setOnCloseListener extends TaskExecutor {
    /**
     * The lambdas look up the singleton on every execute, so they follow whatever delegate it
     * currently holds.
     */
    private static final Executor BACKGROUND_EXECUTOR = runnable -> invokeSuspend().create(runnable);
    private static final Executor MAIN_EXECUTOR = runnable -> invokeSuspend().values(runnable);
    /**
     * volatile makes a fully constructed instance visible to threads that read it outside the
     * lock.
     */
    private static volatile setOnCloseListener sInstance;
    private final TaskExecutor defaultDelegate = new DefaultTaskExecutorDelegate();
    private TaskExecutor delegate = this.defaultDelegate;

    private setOnCloseListener() {
    }

    public static setOnCloseListener invokeSuspend() {
        if (sInstance != null) {
            return sInstance;
        }
        // Double-checked locking: the second null test inside the lock stops two racing threads
        // from both constructing.
        synchronized (setOnCloseListener.class) {
            if (sInstance == null) {
                sInstance = new setOnCloseListener();
            }
        }
        return sInstance;
    }

    @Override
    public void create(Runnable runnable) {
        this.delegate.create(runnable);
    }

    @Override
    public void values(Runnable runnable) {
        this.delegate.values(runnable);
    }

    public static Executor create() {
        return BACKGROUND_EXECUTOR;
    }

    @Override
    public boolean valueOf() {
        return this.delegate.valueOf();
    }
}
