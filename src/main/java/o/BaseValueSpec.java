package o;

// Compose's DurationBasedAnimationSpec: an animation spec of fixed duration.
public interface BaseValueSpec<T> extends ValueSpec<T> {
    <V extends ValueVector> get valueOf(getPreviousAnimation<T, V> converter);
}
