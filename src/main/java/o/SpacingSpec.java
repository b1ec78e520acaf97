// Stands in for Stripe's PrimaryButtonShape: corner radius and border width (in dp) of the primary button.
package o;

public final class SpacingSpec {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public SpacingSpec(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
