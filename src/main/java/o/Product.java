package o;

public interface Product {
    String getName();

    String getDescription();

    String getPrice();
}
