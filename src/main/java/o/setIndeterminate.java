package o;

// Stands in for Compose's PlatformTextStyle: the platform span style and paragraph style of a text style.
public final class setIndeterminate {
    private final setLabelText spanStyle;
    private final setLabelColors paragraphStyle;

    public setIndeterminate(setLabelText spanStyle, setLabelColors paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
