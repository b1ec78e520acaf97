package o;

// Stands in for protobuf's Android check: true on an Android device (libcore present), false on a JVM or under Robolectric.
final class RuntimeInfo {
    private static final boolean ANDROID_DEVICE = hasClass("libcore.io.Memory") && !hasClass("org.robolectric.Robolectric");

    private RuntimeInfo() {
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    static boolean isRestricted() {
        return ANDROID_DEVICE;
    }
}
