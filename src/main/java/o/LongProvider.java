/*
 * Declares a supplier that returns a long from get.
 */
package o;

public interface LongProvider {
    long get();
}
