package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import survey.FlagConfig;
import survey.LongPreference;
import survey.PreferenceProvider;

// Stands in for Play services measurement's event manager: its settings, log, deep-link fetcher, storage and app identity; it logs and fetches nothing.
public class MeasurementManager {
    final DeepLinkFetcher deepLinkFetcher = new DeepLinkFetcher();
    private final Settings settings;
    private final Logger log = new Logger();
    private final Storage storage = new Storage();
    private final Identity identity;

    public MeasurementManager(Context context) {
        this.settings = new Settings(context);
        this.identity = new Identity(context.getPackageName());
    }

    void checkThread() {
    }

    Settings getSettings() {
        return settings;
    }

    Logger getLog() {
        return log;
    }

    Storage getStorage() {
        return storage;
    }

    Identity getIdentity() {
        return identity;
    }

    void logEvent(String name, String category, long timestamp, Bundle extras, boolean flagA, boolean flagB, boolean flagC, String tag) {
    }

    static final class Settings implements PreferenceProvider {
        private final PreferenceStore store;
        final BooleanPreference deepLinkRetrieved;
        final LongPreference deepLinkAttempts;
        final LongPreference minSessionDuration;

        Settings(Context context) {
            this.store = new PreferenceStore(context);
            this.deepLinkRetrieved = new BooleanPreference(store, "deep_link_retrieval_complete", false);
            this.deepLinkAttempts = new LongPreference(this, "deep_link_retrieval_attempts", 0L);
            this.minSessionDuration = new LongPreference(this, "minimum_session_duration", 10000L);
        }

        @Override
        public SharedPreferences getSharedPreferences() {
            return store.getPreferences();
        }

        @Override
        public FlagConfig getConfig() {
            return flag -> false;
        }
    }

    static final class Logger {
        Channel verbose() {
            return new Channel(Log.VERBOSE);
        }

        Channel debug() {
            return new Channel(Log.DEBUG);
        }

        Channel error() {
            return new Channel(Log.ERROR);
        }

        Channel write() {
            return error();
        }
    }

    static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        void log(String message) {
            Log.println(priority, "FA", message);
        }

        void create(String message) {
            log(message);
        }

        void create(String message, Object arg) {
            log(message + ": " + arg);
        }
    }

    static final class DeepLinkFetcher {
        void fetch() {
        }
    }

    static final class Storage {
        Object lookup(String key) {
            return null;
        }
    }

    static final class Identity {
        private final String key;

        Identity(String key) {
            this.key = key;
        }

        String getKey() {
            return key;
        }
    }
}
