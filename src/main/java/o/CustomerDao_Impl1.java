package o;

// Stands in for the check-box list's row item: its text and whether it is selected.
public class CustomerDao_Impl1 {
    private final String value;
    private boolean itemSelected;

    public CustomerDao_Impl1(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isItemSelected() {
        return this.itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
