package app;

import o.BackgroundTask;

public abstract class ServiceTask extends BackgroundTask {
    private final TaskHandle handle;

    ServiceTask() {
        this(null);
    }

    ServiceTask(TaskHandle handle) {
        this.handle = handle;
    }

    public final void fail(Exception cause) {
        if (this.handle != null) {
            this.handle.trySetException(cause);
        }
    }
}
