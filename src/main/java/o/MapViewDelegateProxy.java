/*
 * Client-side binder proxy for a remote object with the interface descriptor
 * com.google.android.gms.maps.internal.IMapViewDelegate. Each method takes a request parcel from
 * createRequest, writes any argument, and sends it with a fixed transaction code. Most calls go
 * through transactOneway and read nothing back; the two that use transact read the reply, then
 * recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.RemoteProxy;

public final class MapViewDelegateProxy extends RemoteProxy implements IMapViewDelegate {
    /**
     * Package-private, so instances are made by code in package o that already holds the binder.
     */
    MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        transactOneway(13, createRequest());
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        transactOneway(12, createRequest());
    }

    @Override
    public final void azF_(Bundle bundle) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeParcelable(createRequest, bundle);
        transactOneway(2, createRequest);
    }

    @Override
    public final void azG_(Bundle bundle) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeParcelable(createRequest, bundle);
        // The reply starts with an int flag; a nonzero flag means a bundle follows, which is read
        // back into the caller's own Bundle, so the argument is updated in place.
        Parcel transact = transact(7, createRequest);
        if (transact.readInt() != 0) {
            bundle.readFromParcel(transact);
        }
        transact.recycle();
    }

    @Override
    public final void create() throws RemoteException {
        transactOneway(5, createRequest());
    }

    @Override
    public final void invoke() throws RemoteException {
        transactOneway(3, createRequest());
    }

    @Override
    public final IObjectWrapper invokeSuspend() throws RemoteException {
        Parcel transact = transact(8, createRequest());
        // The binder is read before recycle, since the parcel must not be used after it is
        // recycled.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final void invokeSuspend(MapDelegateCallback callback) throws RemoteException {
        Parcel createRequest = createRequest();
        // The callback is sent as a binder so the remote side can call back into this process.
        ParcelHelper.writeStrongInterface(createRequest, callback);
        transactOneway(9, createRequest);
    }

    @Override
    public final void valueOf() throws RemoteException {
        transactOneway(4, createRequest());
    }

    @Override
    public final void values() throws RemoteException {
        transactOneway(6, createRequest());
    }
}
