package o;

// Compose's DurationBasedAnimationSpec: an animation spec of fixed duration.
public interface BaseValueSpec<T> extends ValueSpec<T> {
    <V extends ValueVector> get valueOf(TwoWayConverter<T, V> converter);
}
