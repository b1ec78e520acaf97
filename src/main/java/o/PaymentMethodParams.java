package o;

public interface PaymentMethodParams {
    String getPaymentMethodType();
}
