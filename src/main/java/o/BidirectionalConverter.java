package o;

/**
 * Pairs a conversion into a vector with one back out of it. Both functions must be non-null when
 * the converter is built.
 */
final class BidirectionalConverter<T, V extends ConvertibleVector> implements getPreviousAnimation<T, V> {
    private final setBaseline<V, T> convertFromVector;
    private final setBaseline<T, V> convertToVector;

    @Override
    public setBaseline<T, V> getConvertToVector() {
        return this.convertToVector;
    }

    @Override
    public setBaseline<V, T> getConvertFromVector() {
        return this.convertFromVector;
    }

    public BidirectionalConverter(setBaseline<? super T, ? extends V> toVector, setBaseline<? super V, ? extends T> fromVector) {
        setIgnoreGravity.values(toVector, "");
        setIgnoreGravity.values(fromVector, "");
        // The cast goes through the raw type so the wildcard-typed functions can be stored under
        // exact types. It is unchecked at run time.
        this.convertToVector = (setBaseline<T, V>) (setBaseline) toVector;
        this.convertFromVector = (setBaseline<V, T>) (setBaseline) fromVector;
    }
}
