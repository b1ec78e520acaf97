/*
 * Builds a value of type T from a given Selector.
 */
package survey;

public interface ResultFactory<T> {
    T create(Selector selector);
}
