// Stands for Stripe 3DS2's ToolbarCustomization: the header's button text, background colour, title and status-bar colour, besides its text style.
package o;

public interface BannerData extends StyleSpec {
    String getButtonText();

    String getBackgroundColor();

    String getMessage();

    String getAccentColor();
}
