/*
 * Binder interface that passes named events with origin, parameters and timestamp, and reports a
 * version.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface EventConnector extends IInterface {

    void notifyEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int getVersion() throws RemoteException;
}
