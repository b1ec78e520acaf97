package o;

public class ShippingAddress {
}
