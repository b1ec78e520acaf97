// Stands for Stripe 3DS2's ButtonCustomization: a button's background colour and corner radius besides its text style.
package o;

public interface ButtonCustomization extends StyleSpec {
    String getBackgroundColor();

    int getCornerRadius();
}
