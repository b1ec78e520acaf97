package o;

public interface PaymentApi {
}
