package app;

import android.os.IBinder;

final class MeasurementServiceProxy extends BinderProxyBase implements MeasurementService {
    MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
