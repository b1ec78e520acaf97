/*
 * Receives the map-ready binder call under the IOnMapReadyCallback descriptor. It turns the
 * incoming binder into an IGoogleMapDelegate and passes that to onMapReady.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;

public abstract class OnMapReadyCallbackStub extends BinderStub implements IOnMapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; every other code returns false.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        IGoogleMapDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A same-process object that implements the interface is used directly; otherwise the
            // binder is wrapped in a GoogleMapDelegateProxy.
            delegate = localInterface instanceof IGoogleMapDelegate ? (IGoogleMapDelegate) localInterface : new GoogleMapDelegateProxy(binder);
        }
        onMapReady(delegate);
        // Reached only after onMapReady returns normally.
        parcel2.writeNoException();
        return true;
    }
}
