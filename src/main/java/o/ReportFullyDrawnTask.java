/*
 * Runnable that, when run, passes the owner's activity and null to a HostActivity helper, then
 * requests that activity's fully-drawn reporter.
 */
package o;

final class ReportFullyDrawnTask implements Runnable {
    private final HostActivityListener owner;

    ReportFullyDrawnTask(HostActivityListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        HostActivity.access$3000(this.owner.activity, null);
        this.owner.activity.getFullyDrawnReporter();
    }
}
