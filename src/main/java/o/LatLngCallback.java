/*
 * Android Binder interface with one method that receives a map LatLng.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LatLngCallback extends IInterface {
    void onLatLng(com.google.android.gms.maps.model.LatLng latLng) throws RemoteException;
}
