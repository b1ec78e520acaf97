// Stands in for Facebook's FetchedAppSettingsManager: app settings are fetched from Facebook's servers, which this build does not reach, so there are none.
package o;

public final class AppConfigLoader {
    public static final AppConfigLoader INSTANCE = new AppConfigLoader();

    private AppConfigLoader() {
    }

    public static AppConfig load(String applicationId, boolean forceRequery) {
        return null;
    }
}
