// Stands in for Play services measurement's remote service interface (the bound service's event-to-bundle call).
package app;

import android.os.RemoteException;

public interface MessageService {
    byte[] send(Recipient recipient, String name) throws RemoteException;
}
