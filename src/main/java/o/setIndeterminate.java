package o;

// Stands in for Compose's PlatformTextStyle: the platform span style and paragraph style of a text style.
public final class setIndeterminate {
    private final setLabelText spanStyle;
    private final PlatformParagraphStyle paragraphStyle;

    public setIndeterminate(setLabelText spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
