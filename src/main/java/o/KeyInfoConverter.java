/*
 * Keeps one shared Iterable of Integers, built once from setHorizontallyScrolling with 429 as both
 * arguments, and returns that same instance on every call.
 */
package o;

public final class KeyInfoConverter {
    private static final Iterable<Integer> ITEMS = (Iterable) new setHorizontallyScrolling(429, 429);

    public static final Iterable<Integer> getItems() {
        return ITEMS;
    }
}
