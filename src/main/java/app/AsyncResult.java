package app;

public interface AsyncResult<T> {
}
