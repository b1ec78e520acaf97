// Stands in for Play services' telemetry log call (hands the data to the bound telemetry service, then completes the task).
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TelemetryLogCall implements RemoteCall<zap, TaskCompletionSource<Void>> {
    private final TelemetryData payload;

    TelemetryLogCall(TelemetryData payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(zap client, TaskCompletionSource<Void> source) throws RemoteException {
        ((zai) client.getService()).zae(this.payload);
        source.setResult(null);
    }
}
