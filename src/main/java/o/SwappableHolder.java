/*
 * Keeps one pending background job: set cancels the previous job through release, which also moves
 * it into current, then stores the new job under the holder's lock.
 */
package o;

public final class SwappableHolder {

    private BackgroundJob pending;



    private BackgroundJob current;

    public SwappableHolder() {
    }

    public final void set(BackgroundJob job) {
        synchronized (this) {
            release();
            pending = job;
        }
    }

    public final void release() {
        BackgroundJob job = pending;
        if (job != null)
            BackgroundJob.Defaults.cancel(job, null, 1, null);
        current = pending;
    }
}
