/*
 * Tests whether two items match; the optional three-way combine returns null unless overridden.
 */
package app;

public interface ItemMatcher<T> {
    default T combine(T first, T second, T third) {
        return null;
    }

    boolean matches(T first, T second);
}
