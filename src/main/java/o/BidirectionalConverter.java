/*
 * Stores a pair of functions that convert T to a ValueVector subtype V and back, and returns them
 * unchanged from the TwoWayConverter getters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BidirectionalConverter<T, V extends ValueVector> implements TwoWayConverter<T, V> {
    private final Function1<V, T> convertFromVector;
    private final Function1<T, V> convertToVector;

    @Override
    public Function1<T, V> getConvertToVector() {
        return this.convertToVector;
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return this.convertFromVector;
    }

    public BidirectionalConverter(Function1<? super T, ? extends V> toVector, Function1<? super V, ? extends T> fromVector) {
        Checks.checkNotNullParameter(toVector, "");
        Checks.checkNotNullParameter(fromVector, "");
        // Unchecked casts through the raw Function1 type let the wildcard-typed arguments be
        // stored as exact Function1<T, V> and Function1<V, T>.
        this.convertToVector = (Function1<T, V>) (Function1) toVector;
        this.convertFromVector = (Function1<V, T>) (Function1) fromVector;
    }
}
