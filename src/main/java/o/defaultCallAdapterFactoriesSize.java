// Stands in for Stripe's PaymentLauncher (confirming intents and handling their next actions).
package o;

public interface defaultCallAdapterFactoriesSize {
}
