package o;

public interface PaymentLevel {
}
