package o;

public interface getCompletedOrders {
    /**
     * Implementations report their outcome as a Play services Status.
     */
    com.google.android.gms.common.api.Status getStatus();
}
