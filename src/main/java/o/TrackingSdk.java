/*
 * Exposes a singleton tracking facade whose calls build timestamped events and submit them to a
 * shared core, which also runs navigation tasks on its executor. The init calls go through
 * initWithKey to initWithConfig, which starts the core with the given application and
 * configuration.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class TrackingSdk implements TrackingApi {

    public static final TrackingSdk INSTANCE = new TrackingSdk();
    public static final TrackingCore core = TrackingCore.INSTANCE;
    public static final TrackingSettings settings = new TrackingSettings();

    @Override
    public boolean trackAction(UserAction action) {
        return core.submit(new ActionEvent(System.currentTimeMillis(), action));
    }

    @Override
    public boolean trackNavigation(NavigationType source, String pageUrl) {
        // A stopped core rejects navigation tracking with false instead of queueing the task.
        if (core.isStopped()) {
            return false;
        }
        core.executor.execute(new NavigationTask(core, source, pageUrl));
        return true;
    }

    @Override
    public boolean sendEvent(EventType action, String category, String label, String value, String type) {
        try {
            ExecutorService executor = SdkExecutors.EXECUTOR;
            TrackedEvent event = new TrackedEvent(System.currentTimeMillis());
            String actionName;
            try {
                // Enum.toString is called reflectively. On failure the throwable's cause, such as
                // an exception toString itself threw, is rethrown when present, and otherwise the
                // throwable itself.
                actionName = (String) Enum.class.getMethod("toString", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Locale.ROOT keeps the lowercasing independent of the device language.
            event.action = actionName.toLowerCase(Locale.ROOT);
            event.category = category;
            event.label = label;
            event.value = value;
            event.type = type;
            return core.submit(event);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean sendSimpleEvent(EventType action, String reason) {
        return sendEvent(action, reason, null, null, null);
    }

    public void initWithKey(Application application, String customerId, String siteUrl, String apiEndpoint) {
        try {
            // Exceptions from building or applying the configuration are caught here and not
            // passed on to the caller.
            initWithConfig(application, SdkConfigFactory.create(customerId, siteUrl, apiEndpoint));
        } catch (Exception e) {

        }
    }

    @Override
    public void init(Application application, String customerId, String siteUrl) {
        initWithKey(application, customerId, siteUrl, "");
    }

    public void initWithConfig(Application application, SdkConfig configs) {
        try {
            core.init(application, configs);
            String version = "2.4.14";
            int build = 77;
            SdkLog.info("ForterSDK", String.format("[ForterSDK] Version %s (%s)", version, build));
        } catch (Exception e) {

        }
    }

    @Override
    public TrackingSettings getSettings() {
        return settings;
    }

    public static TrackingApi getInstance() {
        return INSTANCE;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable propagates. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
