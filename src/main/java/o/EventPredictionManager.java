/*
 * Enables event prediction. enable schedules a background load of a remote config that lists
 * production and prediction-eligible event names, then loads the prediction model file and starts
 * view tracking for the current activity. The two name sets are static and shared by every caller;
 * isProductionEvent and isEligibleEvent read them. processActivity decides for each activity
 * whether tracking runs. Every entry point first checks CrashGuard and then either swallows
 * failures or hands them to CrashGuard instead of throwing.
 */
package o;

import android.app.Activity;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventPredictionManager {

    public final static EventPredictionManager INSTANCE = new EventPredictionManager();
    /**
     * Set before the load begins, so a load that fails or returns early is not attempted again on
     * a later enable.
     */
    private final static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Insertion order is kept and duplicate names from the config collapse to one entry.
     */
    private final static Set<String> productionEvents = new LinkedHashSet<>();
    private final static Set<String> eligibleEvents = new LinkedHashSet<>();


    private EventPredictionManager() {
    }

    /**
     * The caller returns at once; the config and model loading run on the shared executor.
     */
    public static final synchronized void enable() {
        if (CrashGuard.isDisabled(EventPredictionManager.class)) {
            return;
        }
        try {
            TransitRoutingPreference transitRoutingPreference = TransitRoutingPreference.valueOf;
            TransitRoutingPreference.getExecutor().execute(() -> enableInternal());
        } catch (Throwable th) {
            CrashGuard.handle(th, EventPredictionManager.class);
        }
    }

    private static final void enableInternal() {
        if (CrashGuard.isDisabled(EventPredictionManager.class)) {
            return;
        }
        try {
            if (initialized.get()) {
                return;
            }
            initialized.set(true);
            INSTANCE.loadConfig();
        } catch (Throwable th) {
            CrashGuard.handle(th, EventPredictionManager.class);
        }
    }

    private final void loadConfig() {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            AppConfigLoader loader = AppConfigLoader.INSTANCE;
            TransitRoutingPreference transitRoutingPreference = TransitRoutingPreference.valueOf;
            AppConfig config = AppConfigLoader.load(TransitRoutingPreference.invokeSuspend(), false);
            // With no config or no prediction config, nothing is parsed and tracking is never
            // started from here.
            if (config == null) {
                return;
            }
            String configJson = config.getPredictionConfig();
            if (configJson == null) {
                return;
            }
            parseConfig(configJson);
            // If neither list names an event, the model file is never loaded.
            if (productionEvents.isEmpty() && eligibleEvents.isEmpty()) {
                return;
            }
            ModelFileStore fileManager = ModelFileStore.INSTANCE;
            File file = ModelFileStore.getFile(ModelFileStore.ModelType.MTML_APP_EVENT_PREDICTION);
            // A null file means no local model is available, so the load stops before tracking.
            if (file == null) {
                return;
            }
            FeatureExtractor modelLoader = FeatureExtractor.INSTANCE;
            // The model must be loaded before processActivity, which only starts tracking once
            // FeatureExtractor reports ready.
            FeatureExtractor.load(file);
            ActivityTracker tracker = ActivityTracker.INSTANCE;
            Activity activity = ActivityTracker.getCurrentActivity();
            // With no activity in front, nothing is tracked here; later tracking relies on calls
            // to processActivity.
            if (activity == null) {
                return;
            }
            processActivity(activity);
        } catch (Exception unused) {
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }

    }

    /**
     * Adds names and never clears, so repeated calls accumulate. For example,
     * {"production_events":["a","b"],"eligible_for_prediction_events":["b"]} yields production
     * {a,b} and eligible {b}. A missing key leaves its set unchanged. Malformed JSON is swallowed,
     * and any names added before the failure are kept.
     */
    public final void parseConfig(String str) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);
            if (jsonObject.has("production_events")) {
                JSONArray jsonArray = jsonObject.getJSONArray("production_events");
                int length = jsonArray.length();
                // The length check guards the loop, which reads index 0 before testing the bound.
                if (length > 0) {
                    int i = 0;
                    while (true) {
                        int i2 = i + 1;
                        String string = jsonArray.getString(i);
                        Checks.checkNotNullExpressionValue(string, "");
                        productionEvents.add(string);
                        if (i2 >= length) {
                            break;
                        }
                        i = i2;
                    }
                }
            }
            if (jsonObject.has("eligible_for_prediction_events")) {
                JSONArray jsonArray2 = jsonObject.getJSONArray("eligible_for_prediction_events");
                int length2 = jsonArray2.length();
                if (length2 > 0) {
                    int i3 = 0;
                    while (true) {
                        int i4 = i3 + 1;
                        String string2 = jsonArray2.getString(i3);
                        Checks.checkNotNullExpressionValue(string2, "");
                        eligibleEvents.add(string2);
                        if (i4 >= length2) {
                            // Returning here ends the method after the last eligible name.
                            return;
                        }
                        i3 = i4;
                    }
                }
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }

    }

    public static final void processActivity(Activity activity) {
        if (CrashGuard.isDisabled(EventPredictionManager.class)) {
            return;
        }
        try {
            Checks.checkNotNullParameter(activity, "");
            try {
                // Tracking only starts once the model is ready and there are events to predict
                if (initialized.get()) {
                    FeatureExtractor modelLoader = FeatureExtractor.INSTANCE;
                    if (FeatureExtractor.isReady()) {
                        // Tracking starts only after initialization, with the model ready and at
                        // least one configured name.
                        if (!productionEvents.isEmpty() || !eligibleEvents.isEmpty()) {
                            ViewEventBinder.INSTANCE.startTracking(activity);
                            return;
                        }
                    }
                }
                // Any unmet condition stops tracking for this activity rather than just leaving it
                // alone.
                ViewEventBinder.INSTANCE.stopTracking(activity);
            } catch (Exception unused) {
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, EventPredictionManager.class);
        }
    }

    /**
     * Returns false before the config has loaded, because the set is still empty.
     */
    public static final boolean isProductionEvent(String str) {
        if (CrashGuard.isDisabled(EventPredictionManager.class)) {
            return false;
        }
        try {
            Checks.checkNotNullParameter(str, "");
            return productionEvents.contains(str);
        } catch (Throwable th) {
            CrashGuard.handle(th, EventPredictionManager.class);
            return false;
        }
    }

    public static final boolean isEligibleEvent(String str) {
        if (CrashGuard.isDisabled(EventPredictionManager.class)) {
            return false;
        }
        try {
            Checks.checkNotNullParameter(str, "");
            return eligibleEvents.contains(str);
        } catch (Throwable th) {
            CrashGuard.handle(th, EventPredictionManager.class);
            return false;
        }
    }
}
