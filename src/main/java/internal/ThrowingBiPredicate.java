/*
 * Two-argument test whose implementation may throw any checked exception.
 */
package internal;

public interface ThrowingBiPredicate<T1, T2> {
    boolean test(T1 first, T2 second) throws Exception;
}
