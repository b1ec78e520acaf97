package o;

public interface SaleItem {
    String getItemType();

    String getPrice();

    String getSingleItemPrice();

    String getQuantity();

    String getLabel();

    String getReceiverName();

    String getDeliveryDate();

    String getThumbnailImageUrl();

    SaleDiscount getDiscount();

    interface SaleDiscount {
        String getAmount();

        String getDescription();
    }
}
