package o;

import java.util.logging.Logger;

public final class LoggerLookup {
    private LoggerLookup() {
    }

    public static WarningLogger getLogger(Class<?> clazz) {
        final Logger logger = Logger.getLogger(clazz.getName());
        return logger::warning;
    }
}
