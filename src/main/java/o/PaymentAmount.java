package o;

public interface PaymentAmount {
}
