package app;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationListenerBinder extends IInterface {
    void onLocationResult(Location location) throws RemoteException;

    void onRemoved() throws RemoteException;
}
