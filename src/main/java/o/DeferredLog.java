/*
 * Captures an event's name, origin, payload and timestamp at construction and, when run, records
 * them unchanged into the given EventSink, so the record can happen later or on another thread.
 */
package o;

final class DeferredLog implements Runnable {
    private final EventSink target;

    private final String name;

    private final String origin;

    private final Object payload;

    private final long timestamp;

    DeferredLog(EventSink target, String event, String origin, Object payload, long timestamp) {
        this.target = target;
        this.name = event;
        this.origin = origin;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.target.record(this.name, this.origin, this.payload, this.timestamp);
    }
}
