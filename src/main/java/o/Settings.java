package o;

public class Settings {
    public final Limits limits;

    public Settings(long expiresAtMillis, Limits limits, Flags flags, int settingsVersion, int cacheDuration, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.limits = limits;
    }

    public static class Limits {
        public Limits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        }
    }

    public static class Flags {
        public Flags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        }
    }
}
