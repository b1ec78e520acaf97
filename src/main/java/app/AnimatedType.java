/*
 * Adds no members of its own to Animated for type T.
 */
package app;

public interface AnimatedType<T> extends Animated<T> {
}
