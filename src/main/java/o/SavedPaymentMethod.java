package o;

public interface SavedPaymentMethod {
}
