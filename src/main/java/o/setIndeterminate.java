package o;

// Stands in for Compose's PlatformTextStyle: the platform span style and paragraph style of a text style.
public final class setIndeterminate {
    public setIndeterminate(setLabelText spanStyle, setLabelColors paragraphStyle) {
    }
}
