/*
 * Runnable that sends a conditional user property to the client's remote service. If no service is
 * bound, it logs and returns early, and the completion callback does not run. Otherwise it sends
 * through the client's own sendEvent, passing null for the event when withoutEvent is set, or
 * calls the service directly. Remote failures are logged, and onServiceCallDone runs after either
 * path.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import survey.RemoteService;
import survey.RequestInfo;
import survey.ServiceClient;

final class ConditionalSend implements Runnable {
    private final ServiceClient client;
    private final boolean viaClient;
    private final boolean withoutEvent;
    private final RequestInfo request;
    private final ConditionalEvent event;
    private final ConditionalEvent sourceEvent;

    ConditionalSend(ServiceClient client, boolean viaClient, boolean withoutEvent, ConditionalEvent event, RequestInfo request, ConditionalEvent sourceEvent) {
        this.client = client;
        this.viaClient = viaClient;
        this.withoutEvent = withoutEvent;
        this.event = event;
        this.request = request;
        this.sourceEvent = sourceEvent;
    }

    @Override
    public final void run() {
        RemoteService service = this.client.service;
        if (service == null) {
            this.client.getLogger().error().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (this.viaClient) {
            this.client.sendEvent(service, this.withoutEvent ? null : this.event, this.request);
        } else {
            try {
                // TextUtils.isEmpty treats null and "" alike: an unnamed source sends the event
                // together with the request, and a named source sends the event alone.
                if (TextUtils.isEmpty(this.sourceEvent.name)) {
                    service.send(this.event, this.request);
                } else {
                    service.send(this.event);
                }
            } catch (RemoteException e) {
                this.client.getLogger().error().log("Failed to send conditional user property to the service", e);
            }
        }
        this.client.onServiceCallDone();
    }
}
