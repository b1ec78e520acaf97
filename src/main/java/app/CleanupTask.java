/*
 * Resets a connection manager: it calls access$2500 on the handler's manager, then sets the
 * service to null and the bound flag to false, in that order.
 */
package app;

import o.ServiceConnectionManager;

final class CleanupTask extends ServiceTask {
    final ServiceConnectionHandler handler;

    CleanupTask(ServiceConnectionHandler connectionHandler) {
        this.handler = connectionHandler;
    }

    @Override
    public final void execute() {
        ServiceConnectionManager.access$2500(this.handler.manager);
        ServiceConnectionManager.setService(this.handler.manager, null);
        ServiceConnectionManager.setBound(this.handler.manager, false);
    }
}
