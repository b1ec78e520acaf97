package app;

public interface PriceItem extends o.PriceItem {
    String getLabel();

    String getItemType();
}
