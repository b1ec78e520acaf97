package o;

public interface setAnchorView<T, U, V, W, X, Y> {
}
