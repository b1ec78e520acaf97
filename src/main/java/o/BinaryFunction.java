/*
 * A two-argument function that returns a result and may throw any exception.
 */
package o;

public interface BinaryFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2) throws Exception;
}
