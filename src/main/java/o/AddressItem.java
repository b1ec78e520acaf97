package o;

public class AddressItem {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return this.orderTypeName;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
