// Stands in for Stripe's PrimaryButtonShape: corner radius and border width (in dp) of the primary button.
package o;

public final class SpacingSpec {
    public SpacingSpec(float cornerRadius, float borderStrokeWidth) {
    }
}
