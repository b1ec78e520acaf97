package o;

import kotlinx.coroutines.sync.Mutex;

public final class getShort {
    private final Mutex mutex;

    getShort(Mutex mutex) {
        this.mutex = mutex;
    }
}
