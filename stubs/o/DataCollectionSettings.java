// Stands in for Play services measurement's data collection settings: the default flag kept in memory, the actual state following it, log lines on android.util.Log.
package o;

import android.util.Log;

public class DataCollectionSettings {
    private boolean defaultEnabled = true;

    public boolean isDefaultDataCollectionEnabled() {
        return defaultEnabled;
    }

    public boolean isDataCollectionEnabled() {
        return defaultEnabled;
    }

    public void setDefaultDataCollectionEnabled(boolean enabled) {
        defaultEnabled = enabled;
    }

    public Channels getLogger() {
        return new Channels();
    }

    public static final class Channels {
        public Channel debug() {
            return new Channel(Log.DEBUG);
        }

        public Channel warning() {
            return new Channel(Log.WARN);
        }
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logWithArg(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void logWithArgs(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
