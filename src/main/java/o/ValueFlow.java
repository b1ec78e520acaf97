package o;

public interface ValueFlow<T> {
}
