package o;

import android.util.Log;

import java.util.IllegalFormatException;

public final class Logger {
    public static final Logger INSTANCE = new Logger("Logger");
    public static final Logger instance = INSTANCE;
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(Class<?> cls) {
        return new Logger(cls.getSimpleName());
    }

    public void log(String message, String details) {
        Log.d(this.tag, details == null ? message : message + ": " + details);
    }

    public void info(String format, Object... args) {
        Log.i(this.tag, format(format, args));
    }

    public void warn(String format, Object... args) {
        Log.w(this.tag, format(format, args));
    }

    private static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            StringBuilder sb = new StringBuilder(String.valueOf(format));
            for (Object arg : args) {
                sb.append(": ").append(arg);
            }
            return sb.toString();
        }
    }
}
