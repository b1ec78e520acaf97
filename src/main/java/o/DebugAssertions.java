package o;

public final class DebugAssertions {
    private static final boolean ENABLED = DebugAssertions.class.desiredAssertionStatus();

    private DebugAssertions() {
    }

    public static boolean isEnabled() {
        return ENABLED;
    }
}
