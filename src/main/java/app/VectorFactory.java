// Stands in for Compose's AnimationVectorsKt.newInstance: a new zeroed vector of the same kind.
package app;

final class VectorFactory {
    private VectorFactory() {
    }

    static <V extends AnimVector> V newInstance(V vector) {
        return (V) vector.newVector();
    }
}
