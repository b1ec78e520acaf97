package app;

import java.io.Serializable;

public class ComboItem implements Serializable {
    private Product comboProduct;
    private double upCharge;
    private String itemId;

    public Product getComboProduct() {
        return comboProduct;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public String getItemId() {
        return itemId;
    }
}
