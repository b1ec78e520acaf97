/*
 * Per-thread holder whose value starts as 0L in each thread.
 */
package internal;

public final class LongLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
