/*
 * Serializable record of one subscription: the subscription object, payment details, status, and
 * start and expiry timestamps kept as strings, with plain getters and setters.
 */
package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable {
    /**
     * Fixed serialVersionUID keeps earlier serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -616979632310540642L;
    /**
     * Package-private fields can be set directly by code in the same package, bypassing the
     * setters.
     */
    String expirationDate;
    /**
     * Stored by reference; the setter does not copy it, and a non-null value must itself be
     * serializable for this object to serialize.
     */
    PaymentInfo paymentInfo;
    String subscribeDatetime;
    Subscription subscription;
    String subscriptionStatus;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String str) {
        this.expirationDate = str;
    }

    public String getSubscribeDatetime() {
        return this.subscribeDatetime;
    }

    public void setSubscribeDatetime(String str) {
        this.subscribeDatetime = str;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(String str) {
        this.subscriptionStatus = str;
    }

    public Subscription getSubscription() {
        return this.subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
