/*
 * Configures a bound-service client for the instant-apps service. The constructor passes an id and
 * an auth request built from the context to the base client, and the overrides supply the
 * features, start action, descriptor and minimum version it connects with.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import javax.annotation.Nullable;

public final class InstantAppsClient extends ServiceClient {
    public InstantAppsClient(Context context, Looper looper, ConnectionListeners.Callbacks callbacks, ConnectionListeners.FailureListener failureListener) {
        super(context, looper, 121, AuthRequest.fromContext(context), callbacks, failureListener);
    }

    @Override
    public final ApiFeature[] getAvailableFeatures() {
        return new ApiFeature[]{InstantAppsFeatures.FIRST_FEATURE, InstantAppsFeatures.SECOND_FEATURE, InstantAppsFeatures.THIRD_FEATURE, InstantAppsFeatures.FOURTH_FEATURE};
    }

    @Override
    @Nullable
    public final IInterface createServiceInterface(IBinder iBinder) {
        InstantAppsServiceProxy service;
        if (iBinder == null) {
            service = null;
        } else {
            // When the binder lives in this process it returns its own interface object, which is
            // used directly if it is already a proxy. Otherwise the binder is wrapped in a new
            // proxy with the same descriptor string that getServiceDescriptor returns.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
            service = localInterface instanceof InstantAppsServiceProxy ? (InstantAppsServiceProxy) localInterface : new InstantAppsServiceProxy(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
        }
        return service;
    }

    @Override
    public final int getMinVersion() {
        return 12200000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final boolean isServiceEnabled() {
        return true;
    }
}
