/*
 * Interface exposing a long timestamp plus a zzdd and a zzds value.
 */
package o;

public interface TimestampedEntry {
    long getTimestamp();

    zzdd getComposeFunctionHolder();

    zzds getRetryPolicy();
}
