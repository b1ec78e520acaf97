package app;

import java.io.Serializable;

public class ProductPrice implements Serializable {
    private final String name;
    private final double price;

    public ProductPrice(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }
}
