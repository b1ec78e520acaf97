/*
 * A Runnable that, on each run, stores a fixed millisecond duration in the service's
 * minSessionDuration setting and then logs that value at verbose level.
 */
package o;

final class MinSessionDurationTask implements Runnable {
    private final setMenuId service;
    private final long durationMs;

    MinSessionDurationTask(setMenuId service,
                           long durationMs) {
        this.service = service;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        this.service.settings().minSessionDuration.set(this.durationMs);
        this.service.logger().verbose().create(
                "Minimum session duration set", Long.valueOf(this.durationMs));
    }
}
