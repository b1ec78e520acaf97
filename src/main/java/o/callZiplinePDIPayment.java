package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

// Stands in for Play services maps' IMapFragmentDelegate, the map fragment's binder calls.
public interface callZiplinePDIPayment extends IInterface {
    void IconCompatParcelizer() throws RemoteException;

    void sendBundle(Bundle bundle) throws RemoteException;

    IObjectWrapper createView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) throws RemoteException;

    void initialize(IObjectWrapper activity, GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

    void getStateBundle(Bundle outState) throws RemoteException;

    void create() throws RemoteException;

    void create(logoutMethod callback) throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    void write() throws RemoteException;
}
