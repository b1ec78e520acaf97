package o;

public abstract class accessgetInstancecp extends PaymentMethodBase {
}
