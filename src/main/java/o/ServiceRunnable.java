/*
 * Runnable that, when run, passes the stored listener to create on the object returned by
 * addOnTrimMemoryListener() of the service's create field.
 */
package o;

public final class ServiceRunnable implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final ServiceListener listener;

    public ServiceRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, ServiceListener listener) {
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // service.create is read here at run time, not when the runnable is constructed.
        this.service.create.addOnTrimMemoryListener().create(this.listener);
    }
}
