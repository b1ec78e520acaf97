package o;

public final class CompositionTrace {
    private CompositionTrace() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposeTracing.traceEventStart(key, dirty1, dirty2, info);
    }
}
