package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class LoggerLookup {
    private LoggerLookup() {
    }

    static WarningLogger getLogger(Class<?> clazz) {
        final Logger logger = LoggerFactory.getLogger(clazz);
        return logger::warn;
    }
}
