// Stands in for Play services measurement's service client (the bound measurement service and its log).
package survey;

import android.os.RemoteException;

import app.UserAttribute;
import o.ConditionalEvent;

public class ServiceClient {
    public RemoteService service;
    private final Logger logger = new Logger("ServiceClient");

    public ServiceClient(RemoteService service) {
        this.service = service;
    }

    public Logger getLogger() {
        return logger;
    }

    void setUserAttribute(RemoteService service, UserAttribute attribute, RequestInfo info) {
        try {
            service.setUserAttribute(attribute, info);
        } catch (RemoteException e) {
            logger.error().logWithArgs("Failed to send user attribute to the service", attribute, info, e);
        }
    }

    public void sendEvent(RemoteService service, ConditionalEvent event, RequestInfo info) {
        if (event == null) {
            return;
        }
        try {
            service.send(event, info);
        } catch (RemoteException e) {
            logger.error().log("Failed to send conditional user property to the service", e);
        }
    }

    public void onServiceCallDone() {
    }
}
