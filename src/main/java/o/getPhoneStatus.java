package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// Stands in for Play services measurement's IEventHandlerProxy: passes an event on, and gives the handler's id.
public interface getPhoneStatus extends IInterface {
    void notifyEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int values() throws RemoteException;
}
