package o;

public interface ObserverNode extends NativeInterface {
    void PlaybackStateCompat();
}
