package internal;

import android.util.Log;

final class Logging {
    private static final Logging INSTANCE = new Logging();

    private Logging() {
    }

    static Logging get() {
        return INSTANCE;
    }

    void log(String message) {
        Log.w("Bugsnag", message);
    }
}
