package o;

public interface LoadListener<T> {
}
