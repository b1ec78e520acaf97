/*
 * Single-method callback that receives a CustomerDao_Impl3 together with an int.
 */
package o;

public interface PickupConfigCallback {
    void onConfigured(CustomerDao_Impl3 customerDao, int i);
}
