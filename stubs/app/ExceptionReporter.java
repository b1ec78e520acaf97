// Stands in for Facebook's ExceptionAnalyzer: nothing in the app enables it, so a report turns off no SDK feature.
package app;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable throwable) {
    }
}
