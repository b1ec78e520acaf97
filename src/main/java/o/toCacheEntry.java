/*
 * Contract with one no-argument method that yields an int.
 */
package o;

public interface toCacheEntry {
    int invokeSuspend();
}
