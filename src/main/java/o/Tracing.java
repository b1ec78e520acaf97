package o;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isTracing() {
        return setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
    }

    public static boolean isTraceInProgress() {
        return setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
    }

    public static void start(int key, int dirty1, int dirty2, String info) {
        setCoveredFadeColor.valueOf(key, dirty1, dirty2, info);
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        setCoveredFadeColor.valueOf(key, dirty1, dirty2, info);
    }
}
