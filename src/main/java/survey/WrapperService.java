/*
 * Android IInterface whose two calls each take a TenantRequest and return an IObjectWrapper,
 * possibly throwing RemoteException.
 */
package survey;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperService extends IInterface {
    IObjectWrapper wrapFirst(TenantRequest request) throws RemoteException;

    IObjectWrapper wrapSecond(TenantRequest request) throws RemoteException;
}
