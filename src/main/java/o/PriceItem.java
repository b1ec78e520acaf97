package o;

public interface PriceItem {
}
