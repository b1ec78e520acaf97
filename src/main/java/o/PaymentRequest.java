package o;

import java.io.Serializable;

/**
 * Serializable request holder. Every field starts at the Java default: null, 0 or false.
 */
public class PaymentRequest implements Serializable {
    /**
     * Changing this value makes previously serialized PaymentRequest instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * Fields have no access modifier. Any class in package o can read or write them directly,
     * bypassing the setters.
     */
    String subscriptionCode;
    /**
     * Primitive int, so an unset merchant id is sent as 0 rather than missing.
     */
    int merchantId;
    /**
     * Not transient, so the printed card number is written out whenever the request is serialized.
     */
    String printedCardNumber;
    String storeCode;
    /**
     * Defaults to false, so the card is not saved unless setSaveCard(true) is called.
     */
    boolean saveCard;
    String paymentMethodType;
    String tokenType;
    String nickname;
    /**
     * The token is not transient either, so it is part of the serialized form together with
     * tokenType.
     */
    String token;
    String integrationDetail;

    /**
     * Provide getter method for the subscriptionCode field.
     *
     * @return String value of the subscriptionCode field.
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Assigns the specified subscriptionCode to the subscriptionCode field.
     *
     * @param subscriptionCode
     */
    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    /**
     * Provide getter method for the merchantId field.
     *
     * @return int value of the merchantId field.
     */
    public int getMerchantId() {
        return merchantId;
    }

    /**
     * Assigns the specified merchantID to the merchantId field.
     *
     * @param merchantId
     */
    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Provide getter method for the printedCardNumber field.
     *
     * @return String value of the printedCardNumber field.
     */
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /**
     * Assigns the specified printedCardNumber to the printedCardNumber field.
     *
     * @param printedCardNumber
     */
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    /**
     * Provide getter method for the storeCode field.
     *
     * @return String value of the storeCode field.
     */
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Assigns the specified storeCode to the storeCode field.
     *
     * @param storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Provide getter method for the saveCard field.
     *
     * @return boolean value of the saveCard field.
     */
    public boolean isSaveCard() {
        return saveCard;
    }

    /**
     * Assigns the specified saveCard to the saveCard field.
     *
     * @param saveCard
     */
    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    /**
     * Provide getter method for the paymentMethodType field.
     *
     * @return String value of the paymentMethodType field.
     */
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Assigns the specified paymentMethodType to the paymentMethodType field.
     *
     * @param paymentMethodType
     */
    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * Provide getter method for the tokenType field.
     *
     * @return String value of the tokenType field.
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Assigns the specified tokenType to the tokenType field.
     *
     * @param tokenType
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Provide getter method for the nickname field.
     *
     * @return String value of the nickname field.
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Assigns the specified nickname to the nickname field.
     *
     * @param nickname
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Provide getter method for the token field.
     *
     * @return String value of the token field.
     */
    public String getToken() {
        return token;
    }

    /**
     * Assigns the specified token to the token field.
     *
     * @param token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Provide getter method for the integrationDetail field.
     *
     * @return String value of the integrationDetail field.
     */
    public String getIntegrationDetail() {
        return integrationDetail;
    }

    /**
     * Assigns the specified integrationDetail to the integrationDetail field.
     *
     * @param integrationDetail
     */
    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
