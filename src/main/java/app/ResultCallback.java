/*
 * Generic marker interface with a type parameter T and no methods.
 */
package app;

public interface ResultCallback<T> {
}
