/*
 * Serializable Gson response for a payment-method request. It carries an error, a result, an error
 * message and the list of payment methods.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PaymentMethodResponse implements Serializable {
   @Expose
   @SerializedName("error")
   private String error;
   @Expose
   @SerializedName("result")
   private String result;
   @Expose
   @SerializedName("paymentMethods")
   private List<PaymentMethodEntry> paymentMethodResponse = null;
   @Expose
   @SerializedName("errorMessage")
   private String errorMessage;

   public String getError() {
      return this.error;
   }

   public void setError(String error) {
      this.error = error;
   }

   public String getResult() {
      return this.result;
   }

   public void setResult(String result) {
      this.result = result;
   }

   /**
    * Returns the stored list itself, so changes made by the caller alter this response.
    */
   public List<PaymentMethodEntry> getPaymentMethodResponse() {
      return this.paymentMethodResponse;
   }

   public void setPaymentMethods(List<PaymentMethodEntry> paymentMethodResponse) {
      this.paymentMethodResponse = paymentMethodResponse;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }
}
