/*
 * Turns a T value spec into a vector spec through a converter.
 */
package o;

public interface ValueSpec<T> {
    <V extends ValueVector> getItemOffset<V> invoke(TwoWayConverter<T, V> converter);
}
