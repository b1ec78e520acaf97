package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMapViewDelegate extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void azF_(Bundle bundle) throws RemoteException;

    void azG_(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    IObjectWrapper invokeSuspend() throws RemoteException;

    void invokeSuspend(MapDelegateCallback callback) throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;
}
