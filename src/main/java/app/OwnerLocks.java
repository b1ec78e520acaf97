/*
 * Builds kotlinx.coroutines Mutex instances and exposes a marker symbol. withDefaults uses bit 0
 * of the mask to force the initial locked flag to false before it delegates to newLock.
 */
package app;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class OwnerLocks {
    private static final Symbol alreadyLocked = new Symbol("ALREADY_LOCKED_BY_OWNER");
    private static final Symbol noOwner = new Symbol("NO_OWNER");

    public static final Symbol noOwner() {
        return noOwner;
    }

    public static Mutex withDefaults(boolean z, int i, Object obj) {
        // Example: withDefaults(true, 1, null) yields an unlocked mutex, while mask 0 keeps the
        // passed true.
        if ((i & 1) != 0) {
            z = false;
        }
        return newLock(z);
    }

    public static final Mutex newLock(boolean z) {
        return new MutexImpl(z);
    }
}
