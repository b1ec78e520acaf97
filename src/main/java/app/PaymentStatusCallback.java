/*
 * Callback that receives a PaymentsUpdateStatusResponse through its single method.
 */
package app;

public interface PaymentStatusCallback {
    void onResponse(PaymentsUpdateStatusResponse juspayPaymentsUpdateStatusResponse);
}
