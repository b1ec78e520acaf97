// Stands in for Facebook's ExceptionAnalyzer: only the CrashShield feature, off without the SDK's server gatekeepers, enables it, which changes nothing here, and a report turns off no SDK feature.
package app;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void enable() {
    }

    public static void report(Throwable throwable) {
    }
}
