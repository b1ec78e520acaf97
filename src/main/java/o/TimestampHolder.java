/*
 * Holds one process-wide long timestamp that any class can read or overwrite directly. It is 0
 * until first assigned.
 */
package o;

public final class TimestampHolder {
    public static long timestamp;
}
