// Stands in for Compose's VectorizedAnimationSpec: an animation spec over vectors, asked by play time in nanoseconds.
package app;

public interface VectorAnimSpec<V extends AnimVector> {
    V getValue(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocity(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getEndVelocity(V initialValue, V targetValue, V initialVelocity);

    long getDuration(V initialValue, V targetValue, V initialVelocity);
}
