// Stands in for Stripe's PaymentsShapes: corner radius and border widths (in dp) of the payment sheet's components.
package o;

public final class ThemeMetrics {
    private final float baseSize;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;

    public ThemeMetrics(float baseSize, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.baseSize = baseSize;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public final float getBaseSize() {
        return this.baseSize;
    }
}
