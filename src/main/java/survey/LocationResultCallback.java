/*
 * Remote interface, extending IInterface, that receives location results and a final end notice.
 */
package survey;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationResultCallback extends IInterface {
    void onEnd() throws RemoteException;

    void onLocationResult(Location location) throws RemoteException;
}
