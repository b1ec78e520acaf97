/*
 * Single-method contract that maps one float amount to another float.
 */
package o;

public interface FloatTransform {

    float apply(float amount);
}
