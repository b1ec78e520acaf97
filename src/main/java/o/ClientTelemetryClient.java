package o;

public final class ClientTelemetryClient extends ApiClientBase implements TelemetryLogger {
    public static final int DEFAULT_VALUE = 0;
    private static final ServiceApi.Key CLIENT_KEY = new ServiceApi.Key<>();
    private static final ServiceApi.ClientFactory CLIENT_SETTINGS = new TelemetryClientFactory();
    /**
     * Static, so every client shares one API name, factory and key.
     */
    private static final ServiceApi API = new ServiceApi<>("ClientTelemetry.API", CLIENT_SETTINGS, CLIENT_KEY);

    public ClientTelemetryClient(android.content.Context context, TelemetryOptions options) {
        super(context, API, options, ApiClientBase.Config.DEFAULT);
    }

    @Override
    public final PendingTask<Void> logTelemetry(final TelemetryPayload payload) {
        ApiCall.Builder builder = ApiCall.builder();
        builder.setFeatures(TelemetryFeatures.LOGGING);
        builder.setAutoResolve(false);
        builder.setRunner(new TelemetryLogCall(payload));
        return submitCall(builder.build());
    }
}
