package o;

// Stands in for Play Core's service task base: a Runnable whose run is execute.
public abstract class BackgroundTask implements Runnable {
    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
