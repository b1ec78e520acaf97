/*
 * Creates a blocking loop bound to the calling thread, and reports the current loop's next delay,
 * or Long.MAX_VALUE without one.
 */
package o;

public final class Deadlines {
    public static final ThreadLoop threadTimeout() {
        return new BlockingThreadLoop(Thread.currentThread());
    }

    public static final long deadlineNanos() {
        ThreadLoop loop = ThreadLoopHolder.INSTANCE.currentOrNull();
        if (loop != null) {
            return loop.nextDelayNanos();
        }
        return Long.MAX_VALUE;
    }
}
