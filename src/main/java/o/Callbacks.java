// Stripe's StripeIntentValidator as the payment sheet loader receives it (used as a type only).
package o;

public interface Callbacks {
}
