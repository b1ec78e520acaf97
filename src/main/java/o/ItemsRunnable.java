/*
 * When run, gathers three values into an array: the object from the service's
 * create.PlaybackStateCompat(), the stored setIsSearchable, and create.valueOf(). It passes the
 * array to setAutoApply.invoke together with fixed integers and the first value's identity hash.
 * The first value must be a setAutoApply, or the cast throws.
 */
package o;

public final class ItemsRunnable implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final setIsSearchable searchable;

    public ItemsRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, setIsSearchable setissearchable) {
        this.service = service;
        this.searchable = setissearchable;
    }

    @Override
    public final void run() {
        Object[] objArr = new Object[3];
        setAutoApply apply = (setAutoApply) (objArr[0] = this.service.create.PlaybackStateCompat());
        objArr[1] = this.searchable;
        objArr[2] = this.service.create.valueOf();
        setAutoApply.invoke(objArr, -167534574, 167534575, System.identityHashCode(apply));
    }
}
