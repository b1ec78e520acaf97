/*
 * Gson model for a group of order items with its recipient, delivery date, personalized from, to
 * and message text, and group number; each field maps to the JSON key in its @SerializedName. Most
 * fields have setters only, and orderItems holds SiteDao_Impl2 entries.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SiteDao {
   @Expose
   @SerializedName("recipient")
   private Recipient recipient;
   @Expose
   @SerializedName("deliveryDate")
   private String deliveryDate;
   @Expose
   @SerializedName("personalizedFrom")
   private String personalizedFrom;
   @Expose
   @SerializedName("personalizedTo")
   private String personalizedTo;
   @Expose
   @SerializedName("personalizedMessage")
   private String personalizedMessage;
   @Expose
   @SerializedName("orderItems")
   private List<SiteDao_Impl2> orderItems = new ArrayList();
   @Expose
   @SerializedName("groupNumber")
   private Integer groupNumber;

   public void setGroupNumber(Integer groupNumber) {
      this.groupNumber = groupNumber;
   }

   public void setRecipient(Recipient recipient) {
      this.recipient = recipient;
   }

   public void setDeliveryDate(String deliveryDate) {
      this.deliveryDate = deliveryDate;
   }

   public void setPersonalizedFrom(String personalizedFrom) {
      this.personalizedFrom = personalizedFrom;
   }

   public void setPersonalizedTo(String personalizedTo) {
      this.personalizedTo = personalizedTo;
   }

   public void setPersonalizedMessage(String personalizedMessage) {
      this.personalizedMessage = personalizedMessage;
   }

   public List<SiteDao_Impl2> getOrderItems() {
      return this.orderItems;
   }

   public void setOrderItems(List<SiteDao_Impl2> orderItems) {
      this.orderItems = orderItems;
   }

   @Override
   public String toString() {
      // A plain new Gson() ignores @Expose and omits null fields, so unset fields are absent from
      // the string; a new Gson is built on every call.
      return (new Gson()).toJson(this);
   }
}
