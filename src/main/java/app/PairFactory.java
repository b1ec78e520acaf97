package app;

import kotlin.Pair;

public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
