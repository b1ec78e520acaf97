package o;

import android.os.IBinder;
import android.os.IInterface;

import app.BinderProxyBase;

final class ListenerProxy extends BinderProxyBase {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private ListenerProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : new ListenerProxy(binder);
    }
}
