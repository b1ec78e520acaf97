// Stands in for Stripe's StripeRepository (the API client the payment launcher's graph takes).
package o;

public interface renderFrame {
}
