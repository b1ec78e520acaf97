package core;

import android.util.Log;

final class ServiceLogger {
    private final String tag;

    ServiceLogger(String tag) {
        this.tag = tag;
    }

    LogChannel output() {
        return (message, value) -> Log.w(tag, message + ": " + value);
    }

    interface LogChannel {
        void log(String message, Object value);
    }
}
