package o;

public interface PaymentOption {
}
