/*
 * Runnable that captures a handler, a string key and a timestamp when it is constructed, and
 * passes the key and timestamp to the handler's handle method when run.
 */
package app;

final class KeyedTimestampTask implements Runnable {
    private final KeyedTimestampHandler building;
    private final String key;
    private final long timestamp;

    KeyedTimestampTask(KeyedTimestampHandler handler, String key, long timestamp) {
        this.building = handler;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.building.handle(this.key, this.timestamp);
    }
}
