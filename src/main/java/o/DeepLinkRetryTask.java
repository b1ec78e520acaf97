/*
 * Runnable that makes one deferred deep link fetch through the manager, counting attempts in its
 * settings and marking the link retrieved once the retries run out.
 */
package o;

final class DeepLinkRetryTask implements java.lang.Runnable {
    private final MeasurementManager manager;

    public final void run() {
        this.manager.checkThread();
        if (this.manager.getSettings().deepLinkRetrieved.get()) {
            this.manager.getLog().debug().log("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // The count read is the one before this run, so values 0 to 4 fetch, giving at most five
        // fetches, and the sixth run gives up; the increment happens before the check, so it is
        // stored even then.
        long attempts = this.manager.getSettings().deepLinkAttempts.get();
        this.manager.getSettings().deepLinkAttempts.set((attempts + 1));
        if (attempts >= 5) {
            this.manager.getLog().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            this.manager.getSettings().deepLinkRetrieved.set(true);
            return;
        }
        this.manager.deepLinkFetcher.fetch();
    }

    DeepLinkRetryTask(MeasurementManager manager) {
        this.manager = manager;
    }
}
