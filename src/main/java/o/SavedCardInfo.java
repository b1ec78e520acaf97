/*
 * Serializable holder for a saved card's details. Expiration month and year are kept as ints,
 * while card type, last four digits, nickname, payment method and token types, saved card code and
 * token last four are kept as strings. Each field has a plain getter and setter with no checks.
 */
package o;

import java.io.Serializable;

public class SavedCardInfo implements Serializable {
    /**
     * A fixed value keeps older serialized instances readable while the fields stay compatible.
     * Changing it makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2063460683576871007L;
    /**
     * Both expiration ints read 0 until set.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    /**
     * Stored as text, so leading zeros such as "0042" are kept.
     */
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;

    public int getCcExpirationMonth() {
        return this.ccExpirationMonth;
    }

    public void setCcExpirationMonth(int i) {
        this.ccExpirationMonth = i;
    }

    public int getCcExpirationYear() {
        return this.ccExpirationYear;
    }

    public void setCcExpirationYear(int i) {
        this.ccExpirationYear = i;
    }

    public String getCcLastFour() {
        return this.ccLastFour;
    }

    public void setCcLastFour(String str) {
        this.ccLastFour = str;
    }

    public String getCreditCardType() {
        return this.creditCardType;
    }

    public void setCreditCardType(String str) {
        this.creditCardType = str;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String str) {
        this.nickname = str;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String str) {
        this.paymentMethodType = str;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public void setPaymentTokenType(String str) {
        this.paymentTokenType = str;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String str) {
        this.savedCardCode = str;
    }

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String str) {
        this.tokenLastFour = str;
    }
}
