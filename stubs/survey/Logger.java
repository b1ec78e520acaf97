// Stands in for Play services measurement's logger (an error channel on android.util.Log).
package survey;

import android.util.Log;

import java.util.Arrays;

public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public Logger error() {
        return this;
    }

    public void log(String message) {
        Log.e(tag, message);
    }

    public void log(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void logWithArgs(String message, Object... args) {
        Log.e(tag, message + " " + Arrays.toString(args));
    }
}
