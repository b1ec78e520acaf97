/*
 * Supplies a value of type T on demand through getValue.
 */
package app;

public interface ValueSupplier<T> {
    T getValue();
}
