package o;

public interface setAnchorView<T, U, V, W, X, Y> extends kotlin.jvm.functions.Function5<T, U, V, W, X, Y> {
}
