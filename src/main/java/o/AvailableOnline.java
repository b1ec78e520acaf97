/*
 * Defers one call until a thread runs it: the service, searchable, recipient and key are captured
 * at construction, and run() passes the last three to invokeSuspend on the object that the
 * service's create field returns from addOnTrimMemoryListener().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AvailableOnline
implements Runnable {
    private final String key;
    private final Searchable searchable;
    private final Recipient recipient;
    private final AppMeasurementDynamiteService service;

    public AvailableOnline(AppMeasurementDynamiteService service, Searchable searchable, Recipient recipient, String key) {
        this.service = service;
        this.searchable = searchable;
        this.recipient = recipient;
        this.key = key;
    }

    @Override
    public final void run() {
        // The listener object is looked up at run time, not at construction.
        this.service.create.addOnTrimMemoryListener().invokeSuspend(this.searchable, this.recipient, this.key);
    }
}
