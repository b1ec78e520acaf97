package o;

public interface OrdersManagercreate4 {
}
