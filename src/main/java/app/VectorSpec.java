// Stands in for Compose's VectorizedFiniteAnimationSpec: a vector animation spec that ends.
package app;

public interface VectorSpec<V extends AnimVector> extends VectorAnimSpec<V> {
}
