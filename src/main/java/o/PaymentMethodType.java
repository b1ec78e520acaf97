package o;

public enum PaymentMethodType {
}
