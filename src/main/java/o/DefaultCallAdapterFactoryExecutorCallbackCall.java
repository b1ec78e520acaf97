// Stands in for Stripe's PaymentAuthenticatorRegistry (the payment launcher's authenticators).
package o;

public interface DefaultCallAdapterFactoryExecutorCallbackCall {
}
