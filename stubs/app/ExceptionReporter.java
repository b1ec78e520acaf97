// Stands in for Facebook's ExceptionAnalyzer: only the CrashShield feature, off without the SDK's server gatekeepers, enables it, and a report turns off no SDK feature.
package app;

public final class ExceptionReporter {
    private static boolean enabled;

    private ExceptionReporter() {
    }

    public static void enable() {
        enabled = true;
    }

    public static void report(Throwable throwable) {
    }
}
