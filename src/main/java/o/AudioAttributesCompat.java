package o;

// Stands in for Compose Material's ContentAlphaKt: the composition local holding the preferred content alpha.
public final class AudioAttributesCompat {
    private static final setShadowResource LOCAL_CONTENT_ALPHA = new updateIsLaunching.Local("LocalContentAlpha");

    private AudioAttributesCompat() {
    }

    public static setShadowResource invoke() {
        return LOCAL_CONTENT_ALPHA;
    }
}
