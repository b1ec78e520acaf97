/*
 * Serializable bean holding a stored card's display details, namely nickname, type, holder name,
 * last four digits, expiry, billing address, two default flags and a card code, through plain
 * setters and getters.
 */
package o;

import java.io.Serializable;

public class SavedCard implements Serializable {

    /**
     * A fixed serialVersionUID lets data serialized earlier still load while fields stay
     * compatible; changing it makes that older data fail to deserialize.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    private String nickName;
    private String cardType;
    private String cardHolderName;
    private String lastFour;
    /**
     * Boxed Long and Boolean fields stay null until set, so callers that unbox the getters'
     * results must check for null first.
     */
    private Long expirationMonth;
    private Long expirationYear;
    /**
     * Written only by setAddress and read only by getAddress2.
     */
    private Address address2;

    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;

    private String savedCardCode;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**
     * Setters and getters drop the is prefix that the field names carry.
     */
    public void setAutoRechargeDefault(Boolean autoRechargeDefault) {
        isAutoRechargeDefault = autoRechargeDefault;
    }

    public void setPayByMobileDefault(Boolean payByMobileDefault) {
        isPayByMobileDefault = payByMobileDefault;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /**
     * Only the reference is stored, so later changes to the caller's Address object show through
     * this card.
     */
    public void setAddress(Address addressIn) {
        address2 = addressIn;
    }

    public Address getAddress2() {
        return address2;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    /**
     * Returned exactly as set; no month range is checked here.
     */
    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public Boolean getAutoRechargeDefault() {
        return isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return isPayByMobileDefault;
    }
}
