/*
 * Declares vector operations over start and end values, some at a given time.
 */
package o;

public interface VectorSpec<V extends ValueVector> {
    V invoke(long time, V start, V end);

    V invoke(V start, V end);

    V valueOf(long time, V start, V end);

    float values();

    long values(V start, V end);
}
