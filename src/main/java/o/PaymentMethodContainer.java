/*
 * Wraps one PaymentMethod under the JSON key payment_method and renders itself back to JSON text
 * through Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodContainer {

    @Expose
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    /**
     * Accessor for field paymentMethod
     *
     * @return the PaymentMethod object
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        // Default Gson skips null fields, so an unset paymentMethod yields {}.
        return new Gson().toJson(this);
    }
}
