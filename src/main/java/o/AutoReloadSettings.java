/*
 * Serializable holder for auto-reload settings: an enrolled flag, an amount and a threshold kept
 * as strings, and a saved card and a saved payment method, each with a plain getter and setter
 * that does no checks.
 */
package o;

import java.io.Serializable;

public class AutoReloadSettings
        implements Serializable {
    /**
     * Fixed serial version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    private String amount;
    private boolean enrolled;
    private SavedPaymentMethod savedPaymentMethod;
    private String threshold;
    private SavedCard savedCard;

    public boolean isEnrolled() { return this.enrolled; }

    public void setEnrolled(boolean enrolled) { this.enrolled = enrolled; }

    public String getAmount() { return this.amount; }

    public void setAmount(String amount) { this.amount = amount; }

    public String getThreshold() { return this.threshold; }

    public void setThreshold(String threshold) { this.threshold = threshold; }

    public SavedCard getSavedCard() { return this.savedCard; }

    public void setSavedCard(SavedCard savedCard) { this.savedCard = savedCard; }

    public SavedPaymentMethod getSavedPaymentMethod() { return this.savedPaymentMethod; }

    public void setSavedPaymentMethod(SavedPaymentMethod savedPaymentMethod) { this.savedPaymentMethod = savedPaymentMethod; }
}
