package o;

public class UpdatePaymentRequest {
}
