package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getErrorsByField {
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
