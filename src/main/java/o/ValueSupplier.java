/*
 * Declares one getter that returns a value of type V.
 */
package o;

interface ValueSupplier<V> {
    V getValue();
}
