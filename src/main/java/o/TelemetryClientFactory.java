// Stands in for Play services' telemetry client builder (builds the served telemetry logging GmsClient).
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

public class TelemetryClientFactory extends Api.AbstractClientBuilder<zap, TelemetryLoggingOptions> {
    @Override
    public zap buildClient(Context context, Looper looper, ClientSettings settings, TelemetryLoggingOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        return new zap(context, looper, settings, options, callbacks, listener);
    }
}
