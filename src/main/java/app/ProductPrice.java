package app;

import java.io.Serializable;

import o.PriceOption;

public class ProductPrice implements Serializable, PriceOption {
    private final String name;
    private final double price;

    public ProductPrice(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
