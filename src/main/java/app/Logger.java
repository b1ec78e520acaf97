/*
 * Writes messages to the Android log under a tag that is resolved once. For warnings and errors it
 * can also hand a LogTask to the host's scheduler. Nine channels are built with Android priority
 * levels from 6 (error) down to 2 (verbose), each with two boolean flags. formatMessage joins a
 * message with up to three arguments. formatArg can sanitize them: numbers become digit-count
 * ranges, throwables are cut down to a class name and one frame, and unknown objects become "-".
 */
package app;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class Logger extends HostedComponent {
    private String tag;
    char firstChar = 0;
    long startTime = -1;
    private final LogChannel errorLogger = new LogChannel(this, 6, false, false);
    private final LogChannel errorNoStack = new LogChannel(this, 6, true, false);
    private final LogChannel errorSkipScheduler = new LogChannel(this, 6, false, true);
    private final LogChannel warnLogger = new LogChannel(this, 5, false, false);
    private final LogChannel warnNoStack = new LogChannel(this, 5, true, false);
    private final LogChannel warnSkipScheduler = new LogChannel(this, 5, false, true);
    private final LogChannel infoLogger = new LogChannel(this, 4, false, false);
    private final LogChannel debugLogger = new LogChannel(this, 3, false, false);
    private final LogChannel verboseLogger = new LogChannel(this, 2, false, false);

    Logger(ComponentHost host) {
        super(host);
    }

    public final LogChannel errorLogger() {
        return this.errorLogger;
    }

    public final LogChannel errorNoStack() {
        return this.errorNoStack;
    }

    public final LogChannel errorSkipScheduler() {
        return this.errorSkipScheduler;
    }

    public final LogChannel warnLogger() {
        return this.warnLogger;
    }

    public final LogChannel warnNoStack() {
        return this.warnNoStack;
    }

    public final LogChannel warnSkipScheduler() {
        return this.warnSkipScheduler;
    }

    public final LogChannel infoLogger() {
        return this.infoLogger;
    }

    public final LogChannel debugLogger() {
        return this.debugLogger;
    }

    public final LogChannel verboseLogger() {
        return this.verboseLogger;
    }

    @Override
    protected final boolean shouldInitialize() {
        return false;
    }

    /**
     * Wraps a string so formatArg prints it unchanged even when sanitizing, where a plain String
     * would become "-". Null stays null and then formats as an empty string.
     */
    protected static Object toLoggable(String value) {
        return value != null ? new LoggableString(value) : null;
    }

    /**
     * The two outputs are independent. The local Android log is written, unsanitized, when
     * skipLocal is false and the tag allows the level. Levels 5 (warn) and above also go to the
     * scheduler unless skipScheduler is set.
     */
    public final void log(int level, boolean skipLocal, boolean skipScheduler, String message, Object arg1, Object arg2, Object arg3) {
        if (!skipLocal && isLoggable(level)) {
            logPrint(level, formatMessage(false, message, arg1, arg2, arg3));
        }
        if (!skipScheduler && level >= 5) {
            // Runs for every warn or error that reaches this branch, even when the scheduler turns
            // out to be missing or not initialized.
            WarningHooks.report((Object) message);
            Scheduler scheduler = host.getScheduler();
            if (scheduler == null) {
                // These fallback notices call logPrint directly at error level, so they bypass the
                // isLoggable check on the tag.
                logPrint(6, "Scheduler not set. Not logging error/warn");
            } else if (scheduler.isInitialized()) {
                int clampedLevel;
                // Clamps the level to 0..8 for LogTask. Because only levels of 5 and above reach
                // this point, only the upper bound can change the value; for example, 10 becomes 8
                // and 6 stays 6.
                if (level < 0) {
                    clampedLevel = 0;
                } else {
                    clampedLevel = level;
                }
                if (clampedLevel >= 9) {
                    clampedLevel = 8;
                }
                scheduler.schedule(new LogTask(this, clampedLevel, message, arg1, arg2, arg3));
            } else {
                logPrint(6, "Scheduler not initialized. Not logging error/warn");
            }
        }
    }

    protected final boolean isLoggable(int level) {
        return Log.isLoggable(tag(), level);
    }

    protected final void logPrint(int level, String message) {
        Log.println(level, tag(), message);
    }

    private final String tag() {
        // Synchronized so that concurrent callers resolve the tag only once. The host's tag wins,
        // and otherwise "FA" is used. Once cached, the tag never changes, even if the host's tag
        // changes later.
        synchronized (this) {
            if (this.tag == null) {
                String logTag;
                if (host.getLogTag() != null) {
                    logTag = host.getLogTag();
                } else {
                    getConfig().load();
                    logTag = "FA";
                }
                this.tag = logTag;
            }
            return this.tag;
        }
    }

    /**
     * Joins only the non-empty parts: the message, then ": ", then the arguments separated by ",
     * ". Example: message "Failed" with args 3, null, true gives "Failed: 3, true". An empty
     * message with args null, "x", null gives just "x".
     */
    static String formatMessage(boolean sanitize, String message, Object arg1, Object arg2, Object arg3) {
        String separator = "";
        if (message == null) {
            message = "";
        }
        String formatArg = formatArg(sanitize, arg1);
        String formatArg2 = formatArg(sanitize, arg2);
        String formatArg3 = formatArg(sanitize, arg3);
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(message)) {
            stringBuilder.append(message);
            separator = ": ";
        }
        // When arg2 is empty, arg3 takes whatever separator was pending. This avoids a stray ", "
        // after a bare message or at the start of the string.
        String lastSeparator = ", ";
        if (!TextUtils.isEmpty(formatArg)) {
            stringBuilder.append(separator);
            stringBuilder.append(formatArg);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(formatArg2)) {
            stringBuilder.append(separator);
            stringBuilder.append(formatArg2);
        } else {
            lastSeparator = separator;
        }
        if (!TextUtils.isEmpty(formatArg3)) {
            stringBuilder.append(lastSeparator);
            stringBuilder.append(formatArg3);
        }
        return stringBuilder.toString();
    }

    // When sanitizing, numbers become digit-count ranges, throwables lose their message and unknown objects become "-"
    private static String formatArg(boolean sanitize, Object obj) {
        try {
            if (obj == null) {
                return "";
            }
            if (obj instanceof Integer) {
                // Widens Integer to Long so that both types share the digit-range path below.
                obj = Long.valueOf((long) ((Integer) obj).intValue());
            }
            if (obj instanceof Long) {
                if (!sanitize) {
                    return String.valueOf(obj);
                }
                // Values under 100 in absolute value are printed exactly, even when sanitizing.
                if (Math.abs(((Long) obj).longValue()) < 100) {
                    return String.valueOf(obj);
                }
                // Example: -12345 gives sign "-" and the 5-digit string "12345". The lower bound
                // is 10^4 = 10000 and the upper bound is 10^5 - 1 = 99999, so the result is
                // "-10000...-99999".
                String sign = String.valueOf(obj).charAt(0) == '-' ? "-" : "";
                String digits = String.valueOf(Math.abs(((Long) obj).longValue()));
                long round = Math.round(Math.pow(10.0d, (double) (digits.length() - 1)));
                long round2 = Math.round(Math.pow(10.0d, (double) digits.length()) - 1.0d);
                StringBuilder stringBuilder = new StringBuilder((sign.length() + 43) + sign.length());
                stringBuilder.append(sign);
                stringBuilder.append(round);
                stringBuilder.append("...");
                stringBuilder.append(sign);
                stringBuilder.append(round2);
                return stringBuilder.toString();
            } else if (obj instanceof Boolean) {
                return String.valueOf(obj);
            } else if (obj instanceof Throwable) {
                Throwable thrown = (Throwable) obj;
                Throwable failure;
                describe: {
                    String name;
                    // Sanitizing keeps only the class name, which drops the throwable's message.
                    // Otherwise the full toString is used.
                    if (sanitize) {
                        name = thrown.getClass().getName();
                    } else {
                        try {
                            // A reflective call wraps any exception thrown by the target. The
                            // labeled break jumps to the code after the block, which rethrows the
                            // wrapped cause when there is one and the raw failure otherwise.
                            name = (String) Throwable.class.getMethod("toString", new Class[0]).invoke(thrown, new Object[0]);
                        } catch (Throwable error) {
                            failure = error;
                            break describe;
                        }
                    }
                    StringBuilder stringBuilder3 = new StringBuilder(name);
                    // ComponentHost is referenced without an import, so it lives in this package,
                    // and ownPackage is "app".
                    String ownPackage = packageOf(ComponentHost.class.getCanonicalName());
                    StackTraceElement[] stackTraceElementArr;
                    try {
                        stackTraceElementArr = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(thrown, new Object[0]);
                    } catch (Throwable error) {
                        failure = error;
                        break describe;
                    }
                    // Append the first non-native frame that belongs to this package
                    int length = stackTraceElementArr.length;
                    for (int index = 0; index < length; index++) {
                        StackTraceElement stackTraceElement = stackTraceElementArr[index];
                        if (!stackTraceElement.isNativeMethod()) {
                            String className = stackTraceElement.getClassName();
                            // Nested classes such as app.Logger$LogTask reduce to "app" and match.
                            // Classes in subpackages reduce to something like "app.x" and are
                            // skipped.
                            if (className != null && packageOf(className).equals(ownPackage)) {
                                stringBuilder3.append(": ");
                                stringBuilder3.append(stackTraceElement);
                                break;
                            }
                        }
                    }
                    return stringBuilder3.toString();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } else if (obj instanceof LoggableString) {
                return ((LoggableString) obj).value;
            } else {
                // Anything unrecognized, including plain Strings, becomes "-" when sanitizing.
                if (sanitize) {
                    return "-";
                }
                return String.valueOf(obj);
            }
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, including checked ones rethrown from the
            // reflection path, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    private static String packageOf(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        // 46 is the character '.'. A name with no dot is returned whole; for example, "Foo" gives
        // "Foo" and "app.Logger" gives "app".
        int lastIndexOf = className.lastIndexOf(46);
        return lastIndexOf == -1 ? className : className.substring(0, lastIndexOf);
    }

    /**
     * Formats the stored pair as "second:first". It returns null when no pair is stored or the
     * pair is the NONE marker. For example, the pair ("abc", 5) gives "5:abc".
     */
    public final String describeStoredPair() {
        Pair pair = getStore().pairHolder.getPair();
        if (pair == null || pair == StoredPairs.NONE) {
            return null;
        }
        String second = String.valueOf(pair.second);
        String first = (String) pair.first;
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(second).length() + 1) + String.valueOf(first).length());
        stringBuilder.append(second);
        stringBuilder.append(":");
        stringBuilder.append(first);
        return stringBuilder.toString();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so it never fails at runtime. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
