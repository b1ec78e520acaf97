package o;

public interface LoadCallback<T> {
}
