// Stands in for Facebook's FeatureManager: feature switches come from the SDK's server gatekeepers, which this build does not fetch, so each feature keeps its default.
package o;

public final class getModulus {
    public enum invokeSuspend {
        CrashReport(false),
        ErrorReport(false),
        AnrReport(false),
        CrashShield(false),
        ThreadCheck(false);

        final boolean enabledByDefault;

        invokeSuspend(boolean enabledByDefault) {
            this.enabledByDefault = enabledByDefault;
        }
    }

    public interface Callback {
        void onCompleted(boolean enabled);
    }

    private getModulus() {
    }

    public static void valueOf(invokeSuspend feature, Callback callback) {
        callback.onCompleted(valueOf(feature));
    }

    public static boolean valueOf(invokeSuspend feature) {
        return feature.enabledByDefault;
    }
}
