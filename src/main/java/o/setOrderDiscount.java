package o;

public interface setOrderDiscount {
}
