package o;

// Stands in for Compose's CompositionLocal supertype.
public interface CompositionLocal<T> {
}
