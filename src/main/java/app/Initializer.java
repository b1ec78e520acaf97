/*
 * Generic marker interface with no members, parameterized by T.
 */
package app;

public interface Initializer<T> {
}
