package o;

public interface OrderDiscount {
}
