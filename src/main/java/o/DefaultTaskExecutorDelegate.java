package o;

import androidx.arch.core.executor.DefaultTaskExecutor;

public class DefaultTaskExecutorDelegate extends TaskExecutor {
    private final DefaultTaskExecutor executor = new DefaultTaskExecutor();

    @Override
    public void create(Runnable runnable) {
        this.executor.executeOnDiskIO(runnable);
    }

    @Override
    public void values(Runnable runnable) {
        this.executor.postToMainThread(runnable);
    }

    @Override
    public boolean valueOf() {
        return this.executor.isMainThread();
    }
}
