// Stands in for Stripe's PrimaryButtonTypography: font family and text size (packed sp) of the primary button.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSpec {
    private final Integer fontFamily;
    private final long fontSize;

    public TextSpec(Integer fontFamily, long fontSize, DefaultConstructorMarker marker) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
