package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's spring animation spec, as AnchorDefaults builds its default.
public final class Anchor<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public Anchor(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Anchor(float dampingRatio, float stiffness, T visibilityThreshold, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
