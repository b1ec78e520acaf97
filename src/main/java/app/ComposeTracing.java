package app;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return o.ComposeTracing.isTraceInProgress();
    }

    public static boolean isTracing() {
        return o.ComposeTracing.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        o.ComposeTracing.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        o.ComposeTracing.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        o.ComposeTracing.traceEventEnd();
    }
}
