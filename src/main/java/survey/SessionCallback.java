/*
 * Android IInterface with one create call taking a SessionRequest, which may throw
 * RemoteException.
 */
package survey;

import android.os.IInterface;
import android.os.RemoteException;

public interface SessionCallback extends IInterface {
    void create(SessionRequest request) throws RemoteException;
}
