package app;

public interface ItemActionListener {
    void onItemSelected(VendorItem item);

    void onItemConfirmed(VendorItem item);
}
