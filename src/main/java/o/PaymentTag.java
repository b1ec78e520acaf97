package o;

public interface PaymentTag {
}
