/*
 * Exposes a sequence of ints as an array and as its last element.
 */
package o;

public interface IntArrayProvider {
    int[] toArray();

    int lastElement();
}
