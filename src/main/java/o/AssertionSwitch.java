package o;

public final class AssertionSwitch {
    private AssertionSwitch() {
    }

    public static boolean isEnabled() {
        return kotlin.time.Duration.class.desiredAssertionStatus();
    }
}
