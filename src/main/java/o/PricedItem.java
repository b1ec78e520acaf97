package o;

public interface PricedItem {
}
