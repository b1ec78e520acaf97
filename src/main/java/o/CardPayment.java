/*
 * Holds the details of a card used as a payment method: card type, holder name, number, expiry
 * month and year, security code, saved flag and a nickname. Each value has a plain getter and
 * setter with no checks, so any of them is null until it is set.
 */
package o;

import java.io.Serializable;

public class CardPayment extends PaymentMethodBase implements Serializable {
    /**
     * This value must stay the same for previously serialized instances to read back.
     */
    private static final long serialVersionUID = 7409045884971809971L;

    public CardPayment() {
        // Every instance starts with the inherited type set to "CC", and nothing in this class
        // changes it afterwards.
        this.paymentMethodType = "CC";
    }
    
    private String cardType;
    private String cardHolderName;
    private String cardNumber;
    /**
     * Month and year are stored exactly as given; no range or date check happens here.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String cardSecurityCode;
    private Boolean savedCard;
    private String Nickname;
    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return savedCard;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public void setSavedCard(Boolean savedCard) {
        this.savedCard = savedCard;
    }

    /**
     * The accessor pair is spelled NickName, but it reads and writes the field Nickname.
     */
    public void setNickName(String nickName) {
        Nickname = nickName;
    }
    public String getNickName() {
        return Nickname;
    }
}
