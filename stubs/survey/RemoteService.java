// Stands in for Play services measurement's remote service interface (the calls its tasks make).
package survey;

import android.os.RemoteException;

import java.util.List;

import app.UserAttribute;
import o.ConditionalEvent;

public interface RemoteService {
    List getUserProperties(String key, String source, boolean includeInternal, RequestInfo info) throws RemoteException;

    List getAppUserProperties(String filter, String key, String source, boolean includeInternal) throws RemoteException;

    void setUserAttribute(UserAttribute attribute, RequestInfo info) throws RemoteException;

    void send(ConditionalEvent event, RequestInfo info) throws RemoteException;

    void send(ConditionalEvent event) throws RemoteException;
}
