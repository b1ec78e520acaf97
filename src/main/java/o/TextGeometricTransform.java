// Stands in for Compose text's TextGeometricTransform: horizontal scale and skew of the glyphs.
package o;

public final class TextGeometricTransform {
    private final float scaleX;
    private final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final float getSkewX() {
        return this.skewX;
    }
}
