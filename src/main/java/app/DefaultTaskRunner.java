/*
 * Supplies the two executors a TaskExecutor needs. The main-thread executor posts each runnable to
 * a Handler on the main Looper. The serial executor wraps the Executor given to the constructor,
 * and getSerialTaskExecutor and getRunner return that same instance.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class DefaultTaskRunner implements TaskExecutor {
    /**
     * Bound to the main Looper explicitly, so the object need not be built on the main thread.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = new Executor() {
        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            DefaultTaskRunner.this.mainHandler.post(runnable);
        }
    };
    private final SerialExecutorImpl runner;

    @Override // TaskExecutor
    public SerialExecutor getSerialTaskExecutor() {
        return getRunner();
    }

    public DefaultTaskRunner(Executor executor) {
        this.runner = new SerialExecutorImpl(executor);
    }

    @Override // TaskExecutor
    public Executor getMainThreadExecutor() {
        return this.mainExecutor;
    }

    public SerialExecutorImpl getRunner() {
        return this.runner;
    }
}
