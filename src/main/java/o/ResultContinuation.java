package o;

public interface ResultContinuation<T> {
}
