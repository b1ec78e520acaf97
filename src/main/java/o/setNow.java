package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface. Every call may cross a process boundary and can throw RemoteException.
 */
public interface setNow extends IInterface {
    String create(setRequire setrequire) throws RemoteException;

    List<setFreeItems> create(setRequire setrequire, boolean z) throws RemoteException;

    void create(setFreeItems setfreeitems, setRequire setrequire) throws RemoteException;

    List<setStoreDiscount> invoke(String str, String str2, setRequire setrequire) throws RemoteException;

    void invoke(setRequire setrequire) throws RemoteException;

    void invoke(setStoreDiscount setstorediscount) throws RemoteException;

    void invoke(setStoreDiscount setstorediscount, setRequire setrequire) throws RemoteException;

    /**
     * The only call here that returns raw bytes.
     */
    byte[] invoke(setRecipient setrecipient, String str) throws RemoteException;

    void invokeSuspend(setRecipient setrecipient, String str, String str2) throws RemoteException;

    List<setStoreDiscount> valueOf(String str, String str2, String str3) throws RemoteException;

    List<setFreeItems> valueOf(String str, String str2, boolean z, setRequire setrequire) throws RemoteException;

    void valueOf(setRecipient setrecipient, setRequire setrequire) throws RemoteException;

    void valueOf(setRequire setrequire) throws RemoteException;

    List<setFreeItems> values(String str, String str2, String str3, boolean z) throws RemoteException;

    /**
     * The long comes first, ahead of the three strings.
     */
    void values(long j, String str, String str2, String str3) throws RemoteException;

    void values(setRequire setrequire) throws RemoteException;
}
