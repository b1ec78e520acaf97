// Stands in for Stripe's PaymentsShapes: corner radius and border widths (in dp) of the payment sheet's components.
package o;

public final class ThemeMetrics {
    private final float baseSize;

    public ThemeMetrics(float baseSize, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.baseSize = baseSize;
    }

    public final float getBaseSize() {
        return this.baseSize;
    }
}
