package o;

// Stands in for the PerimeterX SDK's web constants: the text encoding the block page is loaded with.
public final class WebConstants {
    public static final WebConstants companion = new WebConstants();
    public static final String encoding = "UTF-8";

    private WebConstants() {
    }
}
