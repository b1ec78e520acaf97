package o;

public final class PairFactory {

    /**
     * Builds a pair that holds both arguments in the order given.
     */
    public static final <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
