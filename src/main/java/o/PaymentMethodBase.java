/*
 * Abstract base that holds one payment method type string. Subclasses may use the protected field
 * directly or go through the accessors.
 */
package o;

public abstract class PaymentMethodBase {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String str) {
        this.paymentMethodType = str;
    }
}
