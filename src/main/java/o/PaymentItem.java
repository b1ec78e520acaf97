package o;

public interface PaymentItem {
}
