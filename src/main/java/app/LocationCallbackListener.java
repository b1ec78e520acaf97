/*
 * A Binder interface for location callbacks: availability changes, delivered location results, and
 * a no-result signal. Each call may throw RemoteException across process boundaries.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface LocationCallbackListener extends IInterface {
    void onLocationAvailability(LocationAvailability availability) throws RemoteException;

    void onLocationResult(LocationResult result) throws RemoteException;

    void onNoResult() throws RemoteException;
}
