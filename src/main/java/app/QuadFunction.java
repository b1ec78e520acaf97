/*
 * A four-argument function returning R, extending BaseFunction with the same result type.
 */
package app;

public interface QuadFunction<P1, P2, P3, P4, R> extends BaseFunction<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
