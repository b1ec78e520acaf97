/*
 * Binder interface whose single callback delivers a Status and a Location and may throw
 * RemoteException.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface getIsFavorite extends IInterface {
    void onLocationResult(com.google.android.gms.common.api.Status status, Location location) throws RemoteException;
}
