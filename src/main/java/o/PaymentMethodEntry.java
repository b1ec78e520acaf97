package o;

public interface PaymentMethodEntry {
}
