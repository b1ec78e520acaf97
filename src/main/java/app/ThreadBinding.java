package app;

public interface ThreadBinding<T> {
}
