package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInfoWindowClickListener extends IInterface {
    void onInfoWindowClick(IInterface marker) throws RemoteException;
}
