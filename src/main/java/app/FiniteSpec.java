package app;

// Stands in for Compose's FiniteAnimationSpec.
public interface FiniteSpec<T> extends o.MotionSpec, o.accessinvokelambda1<T> {
}
