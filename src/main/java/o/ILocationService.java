/*
 * Declares a Binder contract, through IInterface, for a location service: reading the last
 * location, its availability and a current location for a setSnap request, and setting callbacks,
 * listeners, provider, priority and mock state. Every method throws RemoteException, so each
 * caller must handle a failed remote call. Arguments marked @Nullable may be passed as null.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface ILocationService extends IInterface {
    Location getLastLocation() throws RemoteException;

    clearHomeAdapterInstance getLocationAvailability() throws RemoteException;

    getTenantId getCurrentLocation(setSnap request) throws RemoteException;

    void removeLocationUpdates() throws RemoteException;
    void setPriority(int i) throws RemoteException;
    void setLocationCallback(@Nullable getBottomNavigationHeight callback) throws RemoteException;
    void setLocationListener(@Nullable lambdaonCreate1compaytronixclientandroidappactivityDrawerActivity listener) throws RemoteException;
    void setProvider(@Nullable String str) throws RemoteException;
    boolean isMockEnabled() throws RemoteException;

    void setMockLocation(IObjectWrapper wrapper) throws RemoteException;

    void setFusedCallback(@Nullable onPrepareOptionsMenu callback) throws RemoteException;

    void setSettingsCallback(@Nullable ongcmCheckboxClicked callback) throws RemoteException;

    void setMockMode(boolean enabled) throws RemoteException;

    void setLocationResult(IObjectWrapper wrapper) throws RemoteException;

}
