package app;

public interface TypedHandler<T, R> {
}
