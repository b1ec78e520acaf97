package o;

public interface PricedItem {
    String getPrice();
}
