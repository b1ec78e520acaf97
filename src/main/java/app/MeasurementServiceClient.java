/*
 * Connects to a Google Play services measurement service through BaseGmsClient. The base class
 * uses the start action, service descriptor and minimum version below to bind.
 * createServiceInterface then turns the returned binder into a MeasurementService.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class MeasurementServiceClient extends BaseGmsClient {
    public MeasurementServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallback, BaseGmsClient.BaseOnConnectionFailedListener failureCallback) {
        // The fixed 93 and the trailing null are handed to BaseGmsClient unchanged, along with the
        // caller's connection and failure callbacks.
        super(context, looper, 93, connectionCallback, failureCallback, null);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // When the service runs in the same process, the binder returns its own implementation,
        // which is used directly. Otherwise every call goes through a MeasurementServiceProxy over
        // the binder.
        if (queryLocalInterface instanceof MeasurementService) {
            return (MeasurementService) queryLocalInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }
}
