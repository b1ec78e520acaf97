// Stands in for Facebook's FetchedAppSettings: only the suggested-events setting is read by the app.
package o;

public final class AppConfig {
    private final String predictionConfig;

    public AppConfig(String predictionConfig) {
        this.predictionConfig = predictionConfig;
    }

    public String getPredictionConfig() {
        return this.predictionConfig;
    }
}
