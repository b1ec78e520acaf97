package app;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();

    private TaskExecutors() {
    }

    public static Executor getBackgroundExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
