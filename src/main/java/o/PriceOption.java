package o;

public interface PriceOption {
    String getName();

    double getPrice();
}
