package app;

import java.io.Serializable;

public class Item implements Serializable {
    private String productId;
    private String name;

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
