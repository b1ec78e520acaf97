package o;

import android.util.Log;

public interface getSizeokio {
    Companion invoke = Companion.INSTANCE;

    void valueOf(String message);

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final getSizeokio REAL_LOGGER = message -> Log.d("StripeSdk", message);
        private static final getSizeokio NOOP_LOGGER = message -> {
        };

        private Companion() {
        }

        public getSizeokio valueOf(boolean enableLogging) {
            return enableLogging ? REAL_LOGGER : NOOP_LOGGER;
        }
    }
}
