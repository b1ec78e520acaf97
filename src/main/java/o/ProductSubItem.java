package o;

import java.io.Serializable;

public class ProductSubItem implements Serializable {
    public ProductSubItem() {
    }

    public ProductSubItem(ProductSubItem productSubItem) {
    }
}
