package app;

public final class TrackerLog {
    private static final String TAG = AppLogger.makeTag("ConstraintTracker");

    private TrackerLog() {
    }

    public static String tag() {
        return TAG;
    }
}
