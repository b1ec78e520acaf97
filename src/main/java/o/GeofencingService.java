/*
 * Binder interface that adds geofences by id and removes them either by an id list or by a
 * PendingIntent, each call able to throw RemoteException.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface GeofencingService
extends IInterface {
    public void addGeofences(int code, String[] ids) throws RemoteException;

    public void removeGeofencesByIds(int code, String[] ids) throws RemoteException;

    public void removeGeofencesByIntent(int code, PendingIntent intent) throws RemoteException;
}
