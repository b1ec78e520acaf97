package o;

import android.os.RemoteException;

public interface ProfileService {
    void setFlagC(boolean arg0) throws RemoteException;

    void setFlagB(boolean arg0) throws RemoteException;

    void setFlagE(boolean arg0) throws RemoteException;

    void setFlagD(boolean arg0) throws RemoteException;

    void setFlagA(boolean arg0) throws RemoteException;
}
