package app;

public final class OwnerLocks {
    private static final Marker alreadyLocked = new Marker("ALREADY_LOCKED_BY_OWNER");
    private static final Marker noOwner = new Marker("NO_OWNER");

    public static final Marker noOwner() {
        return noOwner;
    }

    /**
     * Bit 0 of i means z was omitted, and the lock then defaults to false. obj is ignored.
     */
    public static Lock withDefaults(boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return newLock(z);
    }

    public static final Lock newLock(boolean z) {
        return new LockImpl(z);
    }
}
