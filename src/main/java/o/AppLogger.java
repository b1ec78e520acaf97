package o;

import android.util.Log;

public class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    private static final String TAG = "AppLogger";

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }

    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public void logError(String message, Throwable error) {
        error(message, error);
    }
}
