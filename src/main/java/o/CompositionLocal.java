package o;

public interface CompositionLocal<T> {
}
