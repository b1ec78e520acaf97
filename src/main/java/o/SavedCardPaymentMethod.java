/*
 * Serializable holder for a saved card's code and two last-four strings. The constructor tags it
 * with payment type SAVED_CC.
 */
package o;

import java.io.Serializable;

public class SavedCardPaymentMethod extends PaymentMethodBase implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after changes that
     * keep the class compatible.
     */
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public SavedCardPaymentMethod() {
        this.paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return this.lastFour;
    }

    /**
     * Returns savedCardCode, the value stored by setSavedCardCode.
     */
    public String getSavedCard() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
