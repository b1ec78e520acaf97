package o;

public class CartItemValue {
}
