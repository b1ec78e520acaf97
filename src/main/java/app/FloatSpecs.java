// Stands in for the Animations of Compose's VectorizedFloatAnimationSpec: the float spec of each vector component.
package app;

public interface FloatSpecs {
    FloatAnimSpec get(int index);
}
