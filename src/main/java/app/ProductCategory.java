package app;

import java.io.Serializable;
import java.util.List;

public class ProductCategory implements Serializable {
    private List<Product> products;

    public List<Product> getProducts() {
        return products;
    }
}
