// Stands in for Facebook's Utility.logd: it logs only while the SDK's debug switch is on, and nothing in the app turns it on.
package o;

import android.util.Log;

public final class ErrorLogger {
    public static final ErrorLogger values = new ErrorLogger();
    private static boolean debugEnabled;

    private ErrorLogger() {
    }

    public static void values(String tag, Exception e) {
        if (debugEnabled && e != null) {
            Log.d(tag, e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
