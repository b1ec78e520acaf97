/*
 * Gson-mapped payment payload: a credit card object, metadata and an email. toString returns this
 * object serialized as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInfo {
   @Expose
   @SerializedName("credit_card")
   private OrderDao creditCard;
   @Expose
   @SerializedName("metadata")
   private PaymentMetadata metadata;
   @Expose
   @SerializedName("email")
   private String email;

   public OrderDao getCreditCard() {
      return this.creditCard;
   }

   public void setCreditCard(OrderDao creditCard) {
      this.creditCard = creditCard;
   }

   public String getEmail() {
      return this.email;
   }

   public void setEmail(String email) {
      this.email = email;
   }

   public void setMetadata(PaymentMetadata metadata) {
      this.metadata = metadata;
   }

   @Override
   public String toString() {
      // A new default Gson is built on each call. It does not apply @Expose filtering, so all
      // non-transient fields are written, and null fields are left out.
      return new Gson().toJson(this);
   }
}
