package app;

// Stands in for the wheel date picker's assertion helper: a false condition is an IllegalStateException.
public final class Checks {
    private Checks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
