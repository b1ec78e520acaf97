/*
 * Formats warning messages and hands them to a logger that is looked up only on the first write
 * for the given class, so creating an instance costs no lookup.
 */
package o;

public class DeferredLogger {

    static class LoggerDelegate {
        private final WarningLogger logger;

        private LoggerDelegate(WarningLogger logger) {
            this.logger = logger;
        }

        /**
         * Any failure in the lookup, errors included, yields a delegate with no logger, and its
         * log calls then do nothing.
         */
        public static LoggerDelegate forClass(Class<?> clazz) {
            try {
                return new LoggerDelegate(LoggerLookup.getLogger(clazz));
            } catch (Throwable e) {
                return new LoggerDelegate(null);
            }
        }

        public void log(String message) {
            if (logger != null) {
                logger.warn(message);
            }
        }
    }

    private final Class<?> clazz;
    private LoggerDelegate delegate;

    private DeferredLogger(Class<?> clazz) {
        this.clazz = clazz;
    }

    public static DeferredLogger forClass(Class<?> clazz) {
        return new DeferredLogger(clazz);
    }

    public void log(String pattern) {
        write(pattern);
    }

    public void log(String pattern, Object arg) {
        write(String.format(pattern,
            arg));
    }

    public void log(String pattern, Object arg, Object arg2) {
        write(String.format(pattern,
            arg,
            arg2));
    }

    private void write(String message) {
        // The lock makes the lazy creation happen once per instance. Because the delegate is then
        // cached, a failed lookup is not retried and later messages are dropped.
        synchronized (this) {
            if (this.delegate == null) {
                this.delegate = LoggerDelegate.forClass(this.clazz);
            }
            this.delegate.log(message);
        }
    }
}
