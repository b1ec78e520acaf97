package app;

public interface Animated<T> {
}
