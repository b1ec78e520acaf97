package shared;

import o.ObserverNode;

public interface ReadObserver extends ObserverNode {
    void PlaybackStateCompat();
}
