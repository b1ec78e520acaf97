/*
 * Wraps two values of any types in a new Kotlin Pair.
 */
package o;

public final class PairFactory {

    public static final <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
