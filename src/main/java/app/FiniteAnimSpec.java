/*
 * Extends AnimSpec with no added members, giving a narrower type.
 */
package app;

public interface FiniteAnimSpec<T> extends AnimSpec<T> {
}
