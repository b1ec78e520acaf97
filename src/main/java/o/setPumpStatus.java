package o;

import android.os.RemoteException;

public abstract class setPumpStatus {
    public abstract void invoke() throws RemoteException;

    public abstract void values(getPumpNumber response);
}
