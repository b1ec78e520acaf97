/*
 * Binder stub for the ISettingsCallbacks descriptor. It unmarshals a LocationSettingsResult from
 * transaction code 1 and passes it to create.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class getIsFullService extends app.BinderStub implements getPartnerStoreInfo {
    public getIsFullService() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override // app.BinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            // Any other code is reported as not handled.
            return false;
        }
        LocationSettingsResult result = app.ParcelReader.readTypedObject(parcel, LocationSettingsResult.CREATOR);
        // The parcel must hold no data after the result. This check runs before create is called.
        app.ParcelReader.enforceNoDataAvail(parcel);
        create(result);
        return true;
    }
}
