package o;

public final class setCoveredFadeColor {
    private static volatile Tracer tracer;

    private setCoveredFadeColor() {
    }

    public interface Tracer {
        boolean isTraceInProgress();

        void traceEventStart(int key, int dirty1, int dirty2, String info);
    }

    public static boolean MediaBrowserCompatSearchResultReceiver() {
        Tracer current = tracer;
        return current != null && current.isTraceInProgress();
    }

    public static void valueOf(int key, int dirty1, int dirty2, String info) {
        Tracer current = tracer;
        if (current != null) {
            current.traceEventStart(key, dirty1, dirty2, info);
        }
    }
}
