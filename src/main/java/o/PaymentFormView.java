package o;

public interface PaymentFormView {
}
