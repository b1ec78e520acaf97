package app;

import java.io.Serializable;
import java.util.List;

public class CartItem implements Serializable {
    private String name;
    private String description;
    private int quantity;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private long slotPosition;
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }
}
