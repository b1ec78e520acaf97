package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOnMapReadyCallback extends IInterface {
    void onMapReady(IGoogleMapDelegate delegate) throws RemoteException;
}
