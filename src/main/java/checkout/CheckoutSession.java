package checkout;

public class CheckoutSession {
}
