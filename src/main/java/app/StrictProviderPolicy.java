package app;

public final class StrictProviderPolicy {
    private static volatile boolean enabled;

    private StrictProviderPolicy() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
