package o;

public class PaymentCard {
}
