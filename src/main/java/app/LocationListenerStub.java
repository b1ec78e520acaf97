/*
 * Receiving side of a Binder interface for location listener callbacks. asInterface returns the
 * local implementation when the binder's local interface matches and otherwise wraps the binder in
 * a proxy. dispatchTransaction decodes incoming calls and forwards them to the abstract callbacks.
 */
package app;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationListenerStub extends BinderStub implements LocationListenerBinder {
    public static LocationListenerBinder asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof LocationListenerBinder) {
            return (LocationListenerBinder) queryLocalInterface;
        }
        return new LocationListenerProxy(iBinder);
    }

    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a Location and code 2 signals removal. Any other code returns false to
        // report the transaction as unhandled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onRemoved();
            return true;
        }
        Location location = ParcelReader.readTypedObject(data, Location.CREATOR);
        // Fails if any data remains after the Location, before the listener sees it.
        ParcelReader.enforceNoDataAvail(data);
        onLocationResult(location);
        return true;
    }
}
