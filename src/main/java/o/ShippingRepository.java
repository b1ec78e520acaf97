package o;

import java.util.Set;

import app.ShippingInfo;

// Stands in for Stripe's CustomerSession as the shipping step calls it: saves the customer's shipping information, telling the callback.
public interface ShippingRepository {
    void fetch(ShippingInfo shippingInformation, Set<String> productUsage, Callback callback);

    interface Callback {
    }
}
