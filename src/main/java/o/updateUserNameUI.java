/*
 * Binder proxy for the remote IMapFragmentDelegate interface. Each method takes a request parcel
 * from createRequest, writes its arguments in order and sends it under a fixed transaction code.
 * Calls that return nothing use transactOneway and read no reply. createView and getStateBundle
 * use transact, read their result from the reply parcel and then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class updateUserNameUI extends app.RemoteProxy implements callZiplinePDIPayment {
    updateUserNameUI(IBinder iBinder) {
        // The descriptor names the remote interface, and it must match the one the service side
        // checks.
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        // Transaction codes select the remote method, so changing a number calls a different
        // operation.
        transactOneway(16, createRequest());
    }

    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeParcelable(createRequest, bundle);
        transactOneway(3, createRequest);
    }

    @Override
    public final IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeStrongInterface(createRequest, iObjectWrapper);
        ParcelHelper.writeStrongInterface(createRequest, iObjectWrapper2);
        ParcelHelper.writeParcelable(createRequest, bundle);
        Parcel transact = transact(4, createRequest);
        // A null binder in the reply yields a null wrapper from asInterface.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, because reading after
        // recycle is invalid.
        transact.recycle();
        return asInterface;
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeStrongInterface(createRequest, iObjectWrapper);
        // The arguments must be written in the order the remote side reads them: wrapper, options,
        // then bundle.
        ParcelHelper.writeParcelable(createRequest, googleMapOptions);
        ParcelHelper.writeParcelable(createRequest, bundle);
        transactOneway(2, createRequest);
    }

    @Override
    public final void getStateBundle(Bundle bundle) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeParcelable(createRequest, bundle);
        Parcel transact = transact(10, createRequest);
        // The reply begins with an int presence marker, and only a non-zero value means bundle
        // data follows. That data is read into the caller's own Bundle, which serves as the
        // output.
        if (transact.readInt() != 0) {
            bundle.readFromParcel(transact);
        }
        transact.recycle();
    }

    @Override
    public final void create() throws RemoteException {
        transactOneway(9, createRequest());
    }

    @Override
    public final void create(logoutMethod logoutmethod) throws RemoteException {
        Parcel createRequest = createRequest();
        ParcelHelper.writeStrongInterface(createRequest, logoutmethod);
        transactOneway(12, createRequest);
    }

    @Override
    public final void invoke() throws RemoteException {
        transactOneway(6, createRequest());
    }

    @Override
    public final void invokeSuspend() throws RemoteException {
        transactOneway(8, createRequest());
    }

    @Override
    public final void valueOf() throws RemoteException {
        transactOneway(5, createRequest());
    }

    @Override
    public final void values() throws RemoteException {
        transactOneway(7, createRequest());
    }

    @Override
    public final void write() throws RemoteException {
        transactOneway(15, createRequest());
    }
}
