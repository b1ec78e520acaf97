// Stands in for Stripe's PrimaryButtonColors: background, text and border colors of the primary button for one theme.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonPalette {
    public ButtonPalette(long background, long onBackground, long border, DefaultConstructorMarker marker) {
    }
}
