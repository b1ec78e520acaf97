/*
 * Extends w with one accessor that returns an IntArrayProvider.
 */
package o;

public interface ResultProvider extends w {
    IntArrayProvider getIntArrayProvider();
}
