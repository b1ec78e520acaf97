/*
 * A two-argument consumer whose accept may throw the checked RemoteException.
 */
package app;

import android.os.RemoteException;

public interface RemoteBiConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}
