package shared;

import o.NativeInterface;

public interface ReadObserver extends NativeInterface {
    void PlaybackStateCompat();
}
