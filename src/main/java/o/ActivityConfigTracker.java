/*
 * Loads a raw config string once on a background executor, then hands activities to
 * ActivityProcessor while ConfigRegistry holds a non-empty value. runInBackground must run first.
 * It queues initializeOnBackground, which does nothing when ContextChecker rejects the context;
 * otherwise it calls trackInternal to feed the loaded config into ConfigRegistry and then sets
 * initialized. Each method returns at once when CrashGuard.invoke reports true for its key, and
 * reports a Throwable to CrashGuard.create instead of rethrowing it.
 */
package o;

import android.app.Activity;

public final class ActivityConfigTracker {
    /**
     * Assigned only in initializeOnBackground; until then track does nothing.
     */
    private static boolean initialized;
    public static final ActivityConfigTracker INSTANCE = new ActivityConfigTracker();
    private static final String TAG = ActivityConfigTracker.class.getCanonicalName();

    private ActivityConfigTracker() {
    }

    public static final void track(Activity activity) {
        if (CrashGuard.invoke(ActivityConfigTracker.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter(activity, "");
            try {
                // Both conditions must hold. An exception from reading the registry or from
                // ActivityProcessor is swallowed here rather than reported to CrashGuard.
                if (initialized && !ConfigRegistry.valueOf.invokeSuspend().isEmpty()) {
                    ActivityProcessor.values.create(activity);
                }
            } catch (Exception unused) {
            }
        } catch (Throwable th) {
            CrashGuard.create(th, ActivityConfigTracker.class);
        }
    }

    private final void trackInternal() {
        String configValue;
        if (CrashGuard.invoke(this)) {
            return;
        }
        try {
            AppConfigLoader settingsLoader = AppConfigLoader.INSTANCE;
            TransitRoutingPreference transitRoutingPreference = TransitRoutingPreference.valueOf;
            // A null settings object or a null raw string ends the method and leaves
            // ConfigRegistry untouched.
            AppConfig settings = AppConfigLoader.load(TransitRoutingPreference.invokeSuspend(), false);
            if (settings == null || (configValue = settings.getRawConfig()) == null) {
                return;
            }
            ConfigRegistry.valueOf.valueOf(configValue);
        } catch (Throwable th) {
            CrashGuard.create(th, this);
        }
    }

    public static final void runInBackground() {
        if (CrashGuard.invoke(ActivityConfigTracker.class)) {
            return;
        }
        try {
            try {
                TransitRoutingPreference transitRoutingPreference = TransitRoutingPreference.valueOf;
                // If getting the executor or queuing the task throws an exception, it is logged
                // under TAG rather than sent to CrashGuard.
                TransitRoutingPreference.getExecutor().execute(() -> initializeOnBackground());
            } catch (Exception e) {
                ErrorLogger errorLogger = ErrorLogger.values;
                ErrorLogger.values(TAG, e);
            }
        } catch (Throwable th) {
            CrashGuard.create(th, ActivityConfigTracker.class);
        }
    }

    private static final void initializeOnBackground() {
        if (CrashGuard.invoke(ActivityConfigTracker.class)) {
            return;
        }
        try {
            TransitRoutingPreference transitRoutingPreference = TransitRoutingPreference.valueOf;
            if (ContextChecker.create.values(TransitRoutingPreference.create())) {
                return;
            }
            INSTANCE.trackInternal();
            // Set even when trackInternal loaded no config, because trackInternal returns normally
            // in that case and catches its own throwables.
            initialized = true;
        } catch (Throwable th) {
            CrashGuard.create(th, ActivityConfigTracker.class);
        }
    }
}
