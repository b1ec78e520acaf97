/*
 * Marker interface adding type parameters P1 to P7 to setIsCredential's result type R, with no
 * members of its own.
 */
package o;

public interface setMinValue<P1, P2, P3, P4, P5, P6, P7, R> extends setIsCredential<R> {
}
