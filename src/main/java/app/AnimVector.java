// Stands in for Compose's AnimationVector: a fixed number of float components an animation moves together.
package app;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();
}
