package o;

public class PaymentResultCreator {
}
