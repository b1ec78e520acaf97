package o;

public interface setMediaPlayer<T, U, V, W, X> {
}
