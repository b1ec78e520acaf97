package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    private CrashGuard() {
    }

    public static boolean isCrashing(Object o) {
        synchronized (crashingObjects) {
            return crashingObjects.contains(o);
        }
    }

    public static boolean isDisabled(Object o) {
        return isCrashing(o);
    }

    public static boolean invoke(Object o) {
        return isCrashing(o);
    }

    public static void handle(Throwable e, Object o) {
        if (e == null) {
            return;
        }
        synchronized (crashingObjects) {
            crashingObjects.add(o);
        }
    }

    public static void create(Throwable e, Object o) {
        handle(e, o);
    }
}
