package o;

// Stands in for Compose's PointerKeyboardModifiers: the packed meta-key state of pointer events.
public final class ImageLoader2 {
    private final int packedValue;

    private ImageLoader2(int packedValue) {
        this.packedValue = packedValue;
    }

    public static ImageLoader2 values(int packedValue) {
        return new ImageLoader2(packedValue);
    }

    public static int constructor_impl(int packedValue) {
        return packedValue;
    }
}
