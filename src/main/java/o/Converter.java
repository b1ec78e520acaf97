/*
 * Declares an empty type parameterized by a source F and a target T.
 */
package o;

public interface Converter<F, T> {
}
