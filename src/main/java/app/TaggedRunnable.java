package app;

import android.os.Process;

public final class TaggedRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    public TaggedRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(priority);
        delegate.run();
    }
}
