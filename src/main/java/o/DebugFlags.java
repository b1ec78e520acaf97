package o;

import kotlinx.coroutines.DebugKt;

// Stands in for kotlinx.coroutines' ASSERTIONS_ENABLED flag.
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean assertionsEnabled() {
        return DebugKt.getASSERTIONS_ENABLED();
    }
}
