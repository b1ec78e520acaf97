// Stands in for Play services location's ISettingsCallbacks binder interface (the settings-result callback).
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public interface getPartnerStoreInfo extends IInterface {
    void create(LocationSettingsResult result) throws RemoteException;
}
