package o;

public interface TypedSource<T> {
}
