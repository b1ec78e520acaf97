package o;

import android.os.IBinder;

import app.BinderProxyBase;

final class getStoreNumber extends BinderProxyBase implements getSitePasscodeEnforced {
    getStoreNumber(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
