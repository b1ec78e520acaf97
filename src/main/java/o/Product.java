package o;

public interface Product {
}
