package o;

import kotlinx.coroutines.sync.Mutex;

public final class getShort {
    getShort(Mutex mutex) {
    }
}
