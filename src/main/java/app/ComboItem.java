package app;

import java.io.Serializable;

public class ComboItem implements Serializable {
    private Product comboProduct;

    public Product getComboProduct() {
        return comboProduct;
    }
}
