package o;

public interface setOverscrollFooter<T, U, V, W, X, Y, Z> {
}
