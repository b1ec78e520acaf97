package o;

import app.ComboItem;

public interface ItemActionListener {
    void onItemAction(double totalPrice, ComboItem item, int position);

    void onItemConfirmed(double totalPrice, ComboItem item, int position, String description);
}
