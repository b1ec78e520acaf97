/*
 * Payment method type whose constructor only sets the inherited paymentMethodType to 'SV'.
 */
package o;

import java.io.Serializable;

public class StoredValuePayment extends PaymentMethodBase implements Serializable {
   private static final long serialVersionUID = -7671565817983133369L;

   public StoredValuePayment() {
      super.paymentMethodType = "SV";
   }
}
