/*
 * Serializable, mutable record of one transaction, covering its type, guest and authorization
 * flags, date-time and store details. It also holds the sender, terminal and operator, the
 * transaction and POS numbers, the promotion, an authorization code and a list of wallet balances.
 * Every field is set and read through a plain getter and setter, with no checks or conversion. The
 * strings, Longs and list start as null, and the two flags start as false.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionRecord implements Serializable, DatedRecord {
   /**
    * Fixed version ID; changing it breaks deserialization of records saved earlier.
    */
   private static final long serialVersionUID = -5056013204616612914L;
   private String mTransactionType;
   /**
    * The primitive flags default to false on a new record and cannot be null.
    */
   private boolean isGuestType;
   private boolean isAuthorized;
   /**
    * The date-time is kept as raw text and never parsed here, so its format is whatever the setter
    * received.
    */
   private String mDatetime;
   private String mStoreCode;
   /**
    * The lowercase s in the field name is matched by getStoreName and setStoreName.
    */
   private String mstoreName;
   private String mStoreMerchant;
   private String mSender;
   private String mTerminalId;
   /**
    * Boxed Long, so null means unset. Unboxing a null value, as in long id = getOperatorId(),
    * throws NullPointerException.
    */
   private Long mOperatorId;
   private Long mTransactionId;
   private String mPosTransactionNumber;
   private String mPromotionName;
   private String mPxAuthCode;
   /**
    * The list is held by reference, and both the getter and setter share it with callers.
    */
   private List<WalletBalance> mTransactionsList;

   public String getTransactionType() {
      return this.mTransactionType;
   }

   public void setTransactionType(String mTransactionType) {
      this.mTransactionType = mTransactionType;
   }

   /**
    * The isGuestType/setGuestType pair follows the boolean property naming pattern, which gives
    * the property name guestType.
    */
   public boolean isGuestType() {
      return this.isGuestType;
   }

   public void setGuestType(boolean isGuestType) {
      this.isGuestType = isGuestType;
   }

   public boolean isAuthorized() {
      return this.isAuthorized;
   }

   public void setAuthorized(boolean isAuthorized) {
      this.isAuthorized = isAuthorized;
   }

   /**
    * Returns null when no id has been set.
    */
   public Long getTransactionId() {
      return this.mTransactionId;
   }

   public void setTransactionId(Long mTransactionId) {
      this.mTransactionId = mTransactionId;
   }

   public String getPosTransactionNumber() {
      return this.mPosTransactionNumber;
   }

   public void setPosTransactionNumber(String mPosTransactionNumber) {
      this.mPosTransactionNumber = mPosTransactionNumber;
   }

   public String getDatetime() {
      return this.mDatetime;
   }

   public void setDatetime(String mDatetime) {
      this.mDatetime = mDatetime;
   }

   public String getStoreMerchant() {
      return this.mStoreMerchant;
   }

   public void setStoreMerchant(String mStoreMerchant) {
      this.mStoreMerchant = mStoreMerchant;
   }

   public String getStoreCode() {
      return this.mStoreCode;
   }

   public void setStoreCode(String mStoreCode) {
      this.mStoreCode = mStoreCode;
   }

   public String getStoreName() {
      return this.mstoreName;
   }

   public void setStoreName(String mstoreName) {
      this.mstoreName = mstoreName;
   }

   public String getTerminalId() {
      return this.mTerminalId;
   }

   public void setTerminalId(String mTerminalId) {
      this.mTerminalId = mTerminalId;
   }

   public Long getOperatorId() {
      return this.mOperatorId;
   }

   public void setOperatorId(Long mOperatorId) {
      this.mOperatorId = mOperatorId;
   }

   public String getSender() {
      return this.mSender;
   }

   public void setSender(String mSender) {
      this.mSender = mSender;
   }

   public String getPromotionName() {
      return this.mPromotionName;
   }

   public void setPromotionName(String mPromotionName) {
      this.mPromotionName = mPromotionName;
   }

   public String getPxAuthCode() {
      return this.mPxAuthCode;
   }

   public void setPxAuthCode(String mPxAuthCode) {
      this.mPxAuthCode = mPxAuthCode;
   }

   /**
    * Returns the stored list itself, so changes made by the caller alter this record.
    */
   public List<WalletBalance> getTransactionsList() {
      return this.mTransactionsList;
   }

   public void setTransactionsList(List<WalletBalance> mTransactionsList) {
      this.mTransactionsList = mTransactionsList;
   }
}
