package o;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

final class LiveTask<T> extends LiveData<T> {
    private final LiveTaskRegistry registry;
    private final boolean shouldRetainResult;
    private final Callable<T> task;
    private final AtomicBoolean computing = new AtomicBoolean(false);
    private final AtomicBoolean invalid = new AtomicBoolean(true);

    LiveTask(TaskRunner taskRunner, LiveTaskRegistry registry, boolean shouldRetainResult, Callable<T> task, String[] keys) {
        this.registry = registry;
        this.shouldRetainResult = shouldRetainResult;
        this.task = task;
    }

    @Override
    protected void onActive() {
        super.onActive();
        registry.register(this);
        if (!shouldRetainResult) {
            invalid.set(true);
        }
        ArchTaskExecutor.getInstance().executeOnDiskIO(this::refresh);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        registry.unregister(this);
    }

    private void refresh() {
        while (invalid.get() && computing.compareAndSet(false, true)) {
            try {
                if (!invalid.compareAndSet(true, false)) {
                    return;
                }
                try {
                    postValue(task.call());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            } finally {
                computing.set(false);
            }
        }
    }
}
