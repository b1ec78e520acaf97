package o;

public interface PaymentOptionStore {
}
