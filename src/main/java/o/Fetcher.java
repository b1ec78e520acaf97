package o;

public interface Fetcher<T> {
}
