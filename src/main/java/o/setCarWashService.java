package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import internal.BaseBinderProxy;

// Stands in for Play services' binder proxy base under the names its measurement proxies call; the work is the tree's BaseBinderProxy.
public class setCarWashService extends BaseBinderProxy {
    protected setCarWashService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainRequestParcel() {
        return asInterface();
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    protected final void transactWithoutReply(int code, Parcel data) throws RemoteException {
        transactAndDiscardReply(code, data);
    }
}
