// Stands in for Compose Material's ContentAlpha object: the disabled alpha, 0.38 in high and low contrast alike.
package o;

public final class AudioAttributesCompatParcelizer {
    public static final AudioAttributesCompatParcelizer invoke = new AudioAttributesCompatParcelizer();
    public static final int valueOf = 6;
    private static final float DISABLED = 0.38f;

    private AudioAttributesCompatParcelizer() {
    }

    public final float invoke(migrate composer, int changed) {
        return DISABLED;
    }
}
