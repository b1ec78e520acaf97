/*
 * Keeps one shared default Anchor, built once in the static initializer around a float value of
 * zero, and returns it through the singleton INSTANCE.
 */
package o;

public final class AnchorDefaults {
    private static final Anchor<Float> DEFAULT_ANCHOR;
    private static final float DEFAULT_THRESHOLD = DpConverter.toDp(125);

    public static final AnchorDefaults INSTANCE = new AnchorDefaults();

    static {
        DEFAULT_ANCHOR = new Anchor<>(Float.valueOf(0.0f), 0.0f,
                null, 7, null);
    }

    private AnchorDefaults() {
    }

    public final Anchor<Float> getDefaultAnchor() {
        return DEFAULT_ANCHOR;
    }
}
