package app;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class LocationListenerProxy extends BinderProxyBase implements LocationListenerBinder {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    LocationListenerProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    private void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onLocationResult(Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        if (location == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            location.writeToParcel(data, 0);
        }
        transactOneway(1, data);
    }

    @Override
    public void onRemoved() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        transactOneway(2, data);
    }
}
