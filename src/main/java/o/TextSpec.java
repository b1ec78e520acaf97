// Stands in for Stripe's PrimaryButtonTypography: font family and text size (packed sp) of the primary button.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSpec {
    public TextSpec(Integer fontFamily, long fontSize, DefaultConstructorMarker marker) {
    }
}
