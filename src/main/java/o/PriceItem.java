package o;

public interface PriceItem {
    String getPrice();
}
