package o;

public interface LoadResult<T> {
}
