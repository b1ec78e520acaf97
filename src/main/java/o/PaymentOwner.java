package o;

public interface PaymentOwner {
}
