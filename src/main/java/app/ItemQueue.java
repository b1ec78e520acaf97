/*
 * Holds queue items; only put declares that it can be interrupted.
 */
package app;

public interface ItemQueue {
    void put(QueueItem item) throws InterruptedException;

    void add(QueueItem item);

    void remove(QueueItem item);
}
