package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteTenant {
    boolean isSame(RemoteTenant other) throws RemoteException;

    int remoteHashCode() throws RemoteException;

    void setItem(IObjectWrapper item) throws RemoteException;

    void clear() throws RemoteException;

    String getName() throws RemoteException;

    void setName(String name) throws RemoteException;

    String getId() throws RemoteException;
}
