package checkout;

import java.io.Serializable;

public class ShippingOption implements Serializable {
    private String price;

    public String getPrice() {
        return price;
    }
}
