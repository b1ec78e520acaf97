/*
 * Serializable holder of auto-recharge settings: an enabled flag, a threshold, minimum and maximum
 * recharge amounts as BigDecimal, accepted card types, nested lists of card processor types and
 * one more Boolean flag. Every field has a plain getter and setter with no checks, so for example
 * a minimum above the maximum is stored as given.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SiteDao_Impl4 implements Serializable {
   /**
    * Fixed stream identifier: keeping it lets instances written before a compatible field change
    * still deserialize, while changing it makes older streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 7376917671635436422L;

   /**
    * Boxed Booleans can be null, so unboxing the result of getAutoRechargeEnabled() into a boolean
    * may throw NullPointerException.
    */
   private Boolean autoRechargeEnabled;
   /**
    * BigDecimal keeps exact decimal amounts and is itself serializable.
    */
   private BigDecimal autoRechargeThreshold;
   private BigDecimal rechargeMinAmount;
   private BigDecimal rechargeMaxAmount;
   /**
    * For serialization to succeed, the list and its CardTypeEntry elements must be
    * serializable.
    */
   private List<CardTypeEntry> cardTypes;
   /**
    * Starts null; once set, the outer list and every inner list must be serializable
    * implementations, or writing the object throws NotSerializableException.
    */
   private List<List<String>> ccProcessorTypes = null;
   private Boolean isSpreedlyProcessorType;

   public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
      this.autoRechargeEnabled = autoRechargeEnabled;
   }

   public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
      this.autoRechargeThreshold = autoRechargeThreshold;
   }

   public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
      this.rechargeMinAmount = rechargeMinAmount;
   }

   public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
      this.rechargeMaxAmount = rechargeMaxAmount;
   }

   public Boolean getAutoRechargeEnabled() {
      return autoRechargeEnabled;
   }

   public BigDecimal getAutoRechargeThreshold() {
      return autoRechargeThreshold;
   }

   public BigDecimal getRechargeMinAmount() {
      return rechargeMinAmount;
   }

   public BigDecimal getRechargeMaxAmount() {
      return rechargeMaxAmount;
   }

   public List<CardTypeEntry> getCardTypes() {
      return cardTypes;
   }

   public void setCardTypes(List<CardTypeEntry> cardTypes) {
      this.cardTypes = cardTypes;
   }

   public List<List<String>> getCcProcessorTypes() {
      return ccProcessorTypes;
   }

   public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
      this.ccProcessorTypes = ccProcessorTypes;
   }

   public Boolean getSpreedlyProcessorType() {
      return isSpreedlyProcessorType;
   }

   public void setSpreedlyProcessorType(Boolean isSpreedlyProcessorType) {
      this.isSpreedlyProcessorType = isSpreedlyProcessorType;
   }
}
