package o;

public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void valueOf(int key, int dirty1, int dirty2, String info) {
        ComposeTracing.traceEventStart(key, dirty1, dirty2, info);
    }
}
