/*
 * Lowers the calling thread to background priority, then runs the subclass's execute step.
 */
package app;

public abstract class BackgroundRunnable implements Runnable {
    @Override
    public final void run() {
        // 10 is Android's background thread priority
        android.os.Process.setThreadPriority(10);
        execute();
    }

    protected abstract void execute();
}
