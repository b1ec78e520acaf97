package o;

import kotlinx.coroutines.sync.MutexKt;

/** Makes a coroutine mutex (kotlinx.coroutines.sync.Mutex), unlocked unless asked. */
public final class getChar {
    private getChar() {
    }

    public static getShort values(boolean locked, int mask, Object marker) {
        return new getShort(MutexKt.Mutex((mask & 1) != 0 ? false : locked));
    }
}
