package app;

public interface SelectionListener {
    void onComboItemSelected(CartItem item, int groupPosition, String name, String description);

    void onItemToggled(CartItem item, boolean useDescription, int groupPosition);
}
