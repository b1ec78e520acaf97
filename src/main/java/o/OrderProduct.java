package o;

public class OrderProduct extends MenuOrderItem {
}
