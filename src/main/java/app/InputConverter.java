/*
 * Declares one conversion from an Input to an Output of T and Y.
 */
package app;

public interface InputConverter<T, Y> {
    Output<T, Y> apply(Input input);
}
