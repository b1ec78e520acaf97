package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.util.ProcessUtils;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import survey.FlagConfig;
import survey.LongPreference;
import survey.PreferenceProvider;
import survey.StringPreference;

// Stands in for Play services measurement's event manager: its settings, log, deep-link fetcher, storage and app identity; it logs and fetches nothing.
public class MeasurementManager {
    final DeepLinkFetcher deepLinkFetcher = new DeepLinkFetcher();
    private final Settings settings;
    private final Logger log = new Logger();
    private final Storage storage = new Storage();
    private final Identity identity;
    private final Config config;
    private final setAutoApply utils = new setAutoApply();
    private final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();

    public MeasurementManager(Context context) {
        this.settings = new Settings(context);
        this.identity = new Identity(context.getPackageName());
        this.config = new Config(context);
    }

    void checkThread() {
    }

    Settings getSettings() {
        return settings;
    }

    isComboParent MediaMetadataCompat() {
        return settings;
    }

    Config getConfig() {
        return config;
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

    setAutoApply getUtils() {
        return utils;
    }

    void values(String appInstanceId) {
        cachedAppInstanceId.set(appInstanceId);
    }

    void logEvent(String name, String category, long timestamp, Bundle extras, boolean flagA, boolean flagB, boolean flagC, String tag) {
    }

    static final class Settings extends isComboParent implements PreferenceProvider {
        private final PreferenceStore store;
        final BooleanPreference deepLinkRetrieved;
        final LongPreference deepLinkAttempts;
        final LongPreference minSessionDuration;
        final StringPreference MediaBrowserCompatCustomActionResultReceiver;

        Settings(Context context) {
            this.store = new PreferenceStore(context);
            this.deepLinkRetrieved = new BooleanPreference(store, "deep_link_retrieval_complete", false);
            this.deepLinkAttempts = new LongPreference(this, "deep_link_retrieval_attempts", 0L);
            this.minSessionDuration = new LongPreference(this, "time_before_start", 10000L);
            this.MediaBrowserCompatCustomActionResultReceiver = new StringPreference(this, "app_instance_id", null);
            this.values = new HealthMonitor(this, "health_monitor");
        }

        @Override
        public boolean initViewTreeOwners() {
            return store.getPreferences() != null;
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

    static final class Config {
        private final Context context;
        private Boolean mainProcess;

        Config(Context context) {
            this.context = context;
        }

        synchronized boolean read() {
            if (mainProcess == null) {
                ApplicationInfo info = context.getApplicationInfo();
                String processName = ProcessUtils.getMyProcessName();
                if (info != null) {
                    mainProcess = info.processName != null && info.processName.equals(processName);
                }
                if (mainProcess == null) {
                    mainProcess = Boolean.TRUE;
                }
            }
            return mainProcess;
        }

        long RemoteActionCompatParcelizer() {
            return 102001L;
        }
    }

    static final class HealthMonitor {
        private final PreferenceProvider owner;
        private final String startKey;
        private final String countKey;
        private final String valueKey;
        private final SecureRandom random = new SecureRandom();

        HealthMonitor(PreferenceProvider owner, String prefix) {
            this.owner = owner;
            this.startKey = prefix + ":start";
            this.countKey = prefix + ":count";
            this.valueKey = prefix + ":value";
        }

        void values(String value, long weight) {
            SharedPreferences preferences = owner.getSharedPreferences();
            if (preferences.getLong(startKey, 0L) == 0L) {
                preferences.edit().remove(countKey).remove(valueKey).putLong(startKey, System.currentTimeMillis()).apply();
            }
            if (value == null) {
                value = "";
            }
            long count = preferences.getLong(countKey, 0L);
            SharedPreferences.Editor editor = preferences.edit();
            if (count <= 0L) {
                editor.putString(valueKey, value);
                editor.putLong(countKey, weight);
                editor.apply();
                return;
            }
            long total = count + weight;
            if ((random.nextLong() & Long.MAX_VALUE) < Long.MAX_VALUE / total * weight) {
                editor.putString(valueKey, value);
            }
            editor.putLong(countKey, total);
            editor.apply();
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

        void invokeSuspend(String message, Object arg1, Object arg2) {
            log(getOrder_type.create(false, message, arg1, arg2, null));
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
