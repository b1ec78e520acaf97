package survey;

public final class FeatureFlags {
    public static final String alwaysWritePreferences = "always_write_preferences";

    private FeatureFlags() {
    }
}
