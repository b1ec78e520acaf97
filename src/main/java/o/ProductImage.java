package o;

public interface ProductImage {
}
