package app;

import java.io.Serializable;

public class Item implements Serializable {
    private int productId;

    public int getProductId() {
        return productId;
    }
}
