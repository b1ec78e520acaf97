package o;

import app.ComboItem;
import java.io.Serializable;
import java.util.List;

public class ItemSlot implements Serializable {
    private String name;
    private String description;
    private double basePrice;
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
