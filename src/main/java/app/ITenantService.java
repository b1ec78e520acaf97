/*
 * Declares a binder interface for a tenant: reading and setting its id, reading its name and
 * version, comparing with another instance, passing a wrapped context, and resetting.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface ITenantService extends IInterface {
    void reset() throws RemoteException;

    String getId() throws RemoteException;

    /**
     * A null id is accepted.
     */
    void setId(@Nullable String tenantId) throws RemoteException;

    String getName() throws RemoteException;

    boolean equalsRemote(ITenantService other) throws RemoteException;

    int getVersion() throws RemoteException;

    void setContext(@Nullable IObjectWrapper context) throws RemoteException;
}
