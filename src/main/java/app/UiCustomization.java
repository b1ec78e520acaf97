// Stripe 3DS2's UiCustomization: the challenge screen's toolbar, label, text box and button styles; its implementations are Parcelable.
package app;

public interface UiCustomization {
}
