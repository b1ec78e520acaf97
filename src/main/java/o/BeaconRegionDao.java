/*
 * Carries an account's data as a serializable bag of values. It holds a username and registration
 * flag, a card template and a tier each as a code and label, a field set, and primary and
 * additional cards. It also holds stored-value, charge, reward and point balances, a guest
 * username, and error text with an account status. Every field has a plain getter and setter with
 * no checks, so any value may be null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao implements Serializable {
    /**
     * Java serialization rejects stored data written under a different ID, so changing this makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String username;
    /**
     * A primitive field, so it reads false rather than null when it was never set.
     */
    private boolean isRegistered;
    /**
     * Boxed Long, so it stays null until set, and any caller that unboxes it must check for null
     * first.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;
    private FieldSet fields;
    private Card primaryCard;
    /**
     * Lists are held by reference, so the getters hand out the same list and changes made through
     * either side show up in this object.
     */
    private List<Card> additionalCards;
    private Balance storedValueBalance;
    private Balance chargeBalance;
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;
    private String usernameGuestPBM;
    /**
     * The error message and account status are independent strings; nothing here ties them to each
     * other or to the other fields.
     */
    private String errorMessage;
    private String errorAccountStatus;

    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public boolean isRegistered() {
        return isRegistered;
    }
    /**
     * The setter name drops the "is" prefix that the field and the getter use.
     */
    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }
    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }
    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }
    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }
    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }
    public Long getTierCode() {
        return tierCode;
    }
    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }
    public String getTierLabel() {
        return tierLabel;
    }
    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }
    public FieldSet getFields() {
        return fields;
    }
    public void setFields(FieldSet fields) {
        this.fields = fields;
    }
    public Card getPrimaryCard() {
        return primaryCard;
    }
    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }
    public List<Card> getAdditionalCards() {
        return additionalCards;
    }
    public void setAdditionalCards(List<Card> additionalCards) {
        this.additionalCards = additionalCards;
    }
    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }
    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }
    public Balance getChargeBalance() {
        return chargeBalance;
    }
    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }
    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }
    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }
    public List<Balance> getPointBalances() {
        return pointBalances;
    }
    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }
    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }
    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }
    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }

}
