package o;

public interface PaymentHost {
}
