package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getIsFullService extends setStreetAddress implements getPartnerStoreInfo {
    public getIsFullService() {
        // This descriptor must match the one the calling side uses.
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override // o.setStreetAddress
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false so the base class
        // handles it.
        if (i != 1) {
            return false;
        }
        SettingsResult result = (SettingsResult) setPaymentsOffline.readParcelable(parcel, SettingsResult.CREATOR);
        setPaymentsOffline.enforceNoDataAvail(parcel);
        create(result);
        return true;
    }
}
