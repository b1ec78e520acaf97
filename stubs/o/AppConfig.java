// Stands in for Facebook's FetchedAppSettings: only the suggested-events setting and the raw user-data rules are read by the app.
package o;

public final class AppConfig {
    private final String predictionConfig;
    private final String rawConfig;

    public AppConfig(String predictionConfig, String rawConfig) {
        this.predictionConfig = predictionConfig;
        this.rawConfig = rawConfig;
    }

    public String getPredictionConfig() {
        return this.predictionConfig;
    }

    public String getRawConfig() {
        return this.rawConfig;
    }
}
