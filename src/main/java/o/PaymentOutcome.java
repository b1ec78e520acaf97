package o;

public interface PaymentOutcome {
}
