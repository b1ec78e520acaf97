package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DefaultTaskRunner implements TaskRunner {
    /**
     * Runnables are posted to the main looper, so they run later even when posted from the main
     * thread.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = new Executor() {
        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            DefaultTaskRunner.this.mainHandler.post(runnable);
        }
    };
    private final SequentialExecutorImpl runner;

    @Override // app.TaskRunner
    public SequentialExecutor getSequentialExecutor() {
        // Every call returns the same runner built around the executor passed in.
        return getRunner();
    }

    public DefaultTaskRunner(Executor executor) {
        this.runner = new SequentialExecutorImpl(executor);
    }

    @Override // app.TaskRunner
    public Executor getMainThreadExecutor() {
        return this.mainExecutor;
    }

    public SequentialExecutorImpl getRunner() {
        return this.runner;
    }
}
