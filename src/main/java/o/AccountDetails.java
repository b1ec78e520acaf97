/*
 * Holds one account record parsed from JSON with Gson: each annotated field takes the value of the
 * JSON key named in its @SerializedName, and nested objects such as balances, cards and the
 * enrollment store become their own model types. The getters and setters read and write the fields
 * directly, with no checks, defaults or copies. Keys absent from the JSON leave their fields null,
 * lists included. Being Serializable, the record can go through Java serialization, which also
 * requires every non-null nested object to be Serializable.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountDetails implements Serializable {
    /**
     * Integer and Boolean wrappers are used throughout, so a key that is missing or JSON null
     * leaves the field null rather than 0 or false.
     */
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    /**
     * Declared as List<Object>, so Gson fills it with generic values: maps for JSON objects,
     * Double for numbers, plus strings, booleans and nested lists. The explicit null means an
     * absent key gives null, not an empty list.
     */
    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards = null;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;
    @SerializedName("chargeBalance")
    @Expose
    private ChargeBalance chargeBalance;
    @SerializedName("enrollmentStore")
    @Expose
    private EnrollmentStore enrollmentStore;
    private String error;
    @SerializedName("fields")
    @Expose
    private AccountFields fields;
    /**
     * Same generic Object elements as additionalCards; check for null before iterating.
     */
    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances = null;
    /**
     * Each element is built as a PointBalance from the JSON array; the field is null when the key
     * is absent.
     */
    @SerializedName("pointBalances")
    @Expose
    private List<PointBalance> pointBalances = null;
    @SerializedName("primaryCard")
    @Expose
    private PrimaryCard primaryCard;
    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;
    /**
     * Bound to the JSON key isRegistered; getIsRegistered returns the wrapper, so unboxing it into
     * a boolean throws NullPointerException when the key was missing.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("rewardBalances")
    @Expose
    private List<RewardBalance> rewardBalances = null;
    @SerializedName("storedValueBalance")
    @Expose
    private StoredValueBalance storedValueBalance;
    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;
    @SerializedName("username")
    @Expose
    private String username;

    public ChargeBalance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(ChargeBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * record.
     */
    public List<Object> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public EnrollmentStore getEnrollmentStore() {
        return enrollmentStore;
    }

    public void setEnrollmentStore(EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }

    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public List<RewardBalance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public StoredValueBalance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(StoredValueBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
