/*
 * Maps one float to another and serves as the easing type that DurationBasedSpec holds.
 */
package o;

public interface FloatEasing {
    float transform(float f);
}
