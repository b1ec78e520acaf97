/*
 * Queue that accepts tasks through submit. It also lets a caller block in await on a task with a
 * wait condition, and that wait can be interrupted.
 */
package o;

public interface TaskQueue {
    void await(QueuedTask task, WaitCondition condition) throws InterruptedException;

    void submit(QueuedTask task);
}
