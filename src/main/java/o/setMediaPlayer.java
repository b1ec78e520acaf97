package o;

public interface setMediaPlayer<T, U, V, W, X> extends kotlin.jvm.functions.Function4<T, U, V, W, X> {
}
