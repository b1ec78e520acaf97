package o;

public interface getCompletedOrders extends CallResult {
    /**
     * Implementations report their outcome as a Play services Status.
     */
    com.google.android.gms.common.api.Status getStatus();
}
