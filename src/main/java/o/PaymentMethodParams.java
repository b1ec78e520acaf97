package o;

public interface PaymentMethodParams {
}
