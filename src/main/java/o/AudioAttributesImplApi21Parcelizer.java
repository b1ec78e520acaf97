package o;

// Stands in for Compose Material's ContentColorKt: the composition local holding the preferred content colour.
public final class AudioAttributesImplApi21Parcelizer {
    private static final setShadowResource LOCAL_CONTENT_COLOR = new updateIsLaunching.Local("LocalContentColor");

    private AudioAttributesImplApi21Parcelizer() {
    }

    public static setShadowResource create() {
        return LOCAL_CONTENT_COLOR;
    }
}
