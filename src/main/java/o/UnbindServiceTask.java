/*
 * Background task that releases one use of a shared service connection while holding the manager's
 * lock. It unbinds and clears the bound flag, service interface and connection only when no uses
 * remain, then runs finishUnbind.
 */
package o;

final class UnbindServiceTask extends BackgroundTask {
    final ServiceConnectionManager connection;

    UnbindServiceTask(ServiceConnectionManager manager) {
        super();
        this.connection = manager;
    }

    // Unbinds only once no other ongoing call still uses the connection.
    @Override
    public final void execute() {
        synchronized (ServiceConnectionManager.lockOf(this.connection)) {
            // A count already at zero, or one that drops to zero here, leads to unbinding; a count
            // of 2, for example, becomes 1 and the connection stays open.
            if (ServiceConnectionManager.callCountOf(this.connection).get() <= 0 || ServiceConnectionManager.callCountOf(this.connection).decrementAndGet() <= 0) {
                // With no service interface held, nothing is unbound, but finishUnbind still runs.
                if (ServiceConnectionManager.serviceInterfaceOf(this.connection) != null) {
                    ServiceConnectionManager.loggerOf(this.connection).log("Unbind from service.");
                    ServiceConnectionManager.contextOf(this.connection).unbindService(ServiceConnectionManager.serviceConnectionOf(this.connection));
                    ServiceConnectionManager.setBound(this.connection, false);
                    ServiceConnectionManager.setServiceInterface(this.connection, null);
                    ServiceConnectionManager.setServiceConnection(this.connection, null);
                }
                this.connection.finishUnbind();
            } else {
                ServiceConnectionManager.loggerOf(this.connection).log("Leaving the connection open for other ongoing calls.");
            }
        }
    }
}
