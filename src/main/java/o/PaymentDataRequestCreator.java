package o;

public class PaymentDataRequestCreator {
}
