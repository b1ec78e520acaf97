/*
 * Turns a result of type R into a pending result of type S; statuses pass through unchanged unless
 * overridden.
 */
package o;

public abstract class ResultConverter<R extends getCompletedOrders, S extends getCompletedOrders> {
    public abstract com.google.android.gms.common.api.PendingResult<S> convert(R r);

    public com.google.android.gms.common.api.Status convertStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
