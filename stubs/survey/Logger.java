// Stands in for Play services measurement's logger (error and warning channels on android.util.Log).
package survey;

import android.util.Log;

import java.util.Arrays;

public class Logger {
    private final String tag;
    private final int priority;

    public Logger(String tag) {
        this(tag, Log.ERROR);
    }

    private Logger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public Logger error() {
        return priority == Log.ERROR ? this : new Logger(tag, Log.ERROR);
    }

    public Logger warn() {
        return new Logger(tag, Log.WARN);
    }

    public void log(String message) {
        Log.println(priority, tag, message);
    }

    public void log(String message, Throwable error) {
        Log.println(priority, tag, message + "\n" + Log.getStackTraceString(error));
    }

    public void log(String message, Object value) {
        Log.println(priority, tag, message + ": " + value);
    }

    public void logWithArgs(String message, Object... args) {
        Log.println(priority, tag, message + " " + Arrays.toString(args));
    }
}
