package o;

public interface setOverscrollFooter<T, U, V, W, X, Y, Z> extends kotlin.jvm.functions.Function6<T, U, V, W, X, Y, Z> {
}
