package o;

public interface OrderTypeSelectionListener {
    void onOrderTypeSelected(String orderTypeName, boolean useDefaultOrderType);
}
