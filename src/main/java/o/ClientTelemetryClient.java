/*
 * A Google Play services API client that logs TelemetryData as a task-based call. The static Api,
 * built from the name "ClientTelemetry.API", a TelemetryClientFactory builder and a client key, is
 * shared by all instances. Each log call is submitted as a best-effort write.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

public final class ClientTelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {
    public static final int DEFAULT_VALUE = 0;
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_SETTINGS = new TelemetryClientFactory();
    private static final Api API = new Api<>("ClientTelemetry.API", CLIENT_SETTINGS, CLIENT_KEY);

    public ClientTelemetryClient(android.content.Context context, TelemetryLoggingOptions options) {
        super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> log(final TelemetryData payload) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(zaf.zaa);
        builder.setAutoResolveMissingFeatures(false);
        // The payload is handed to a TelemetryLogCall, which is the code this call runs. The built
        // call goes out through doBestEffortWrite.
        builder.run(new TelemetryLogCall(payload));
        return doBestEffortWrite(builder.build());
    }
}
