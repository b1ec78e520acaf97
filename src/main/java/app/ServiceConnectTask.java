/*
 * Connects a task to a ServiceConnectionManager while holding the manager's lock: it calls
 * access$3100 with the handle, increments the connection counter, logs when the count was already
 * above zero, and then calls access$3000 with the next task.
 */
package app;

import o.ServiceConnectionManager;

final class ServiceConnectTask extends ServiceTask {
    final ServiceConnectionManager connector;
    final TaskHandle handle;
    final ServiceTask next;

    ServiceConnectTask(ServiceConnectionManager clientConnectionManager, TaskHandle taskHandle, TaskHandle handle, ServiceTask nextTask) {
        // The superclass receives taskHandle, while the field stores the separate handle that is
        // passed to access$3100.
        super(taskHandle);
        this.connector = clientConnectionManager;
        this.handle = handle;
        this.next = nextTask;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnectionManager.lock(this.connector)) {
            ServiceConnectionManager.access$3100(this.connector, this.handle);
            // getAndIncrement returns the count before the increment, so the message is logged for
            // every call after the first, and the counter still grows.
            if (ServiceConnectionManager.connectionCounter(this.connector).getAndIncrement() > 0) {
                ServiceConnectionManager.logger(this.connector).log("Already connected to the service.");
            }
            ServiceConnectionManager.access$3000(this.connector, this.next);
        }
    }
}
