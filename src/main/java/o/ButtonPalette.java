// Stands in for Stripe's PrimaryButtonColors: background, text and border colors of the primary button for one theme.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonPalette {
    private final long background;
    private final long onBackground;
    private final long border;

    public ButtonPalette(long background, long onBackground, long border, DefaultConstructorMarker marker) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
    }
}
