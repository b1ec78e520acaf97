package o;

public interface LiveResult<T> {
}
