/*
 * Immutable group of three style parts, the middle one of a separate centre type. The defaults
 * constructor puts a freshly created default in place of each argument whose bit is set, and the
 * no-argument constructor passes 7 so that all three are defaults.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

final class StyleTriple {
    private final StylePart first;
    private final CenterStylePart second;
    private final StylePart third;

    public StyleTriple(StylePart first, CenterStylePart second, StylePart third) {
        Checks.checkNotNullParameter(first, "");
        Checks.checkNotNullParameter(second, "");
        Checks.checkNotNullParameter(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each set bit in defaults replaces the matching argument with its default part.
    public StyleTriple(StylePart first, CenterStylePart second, StylePart third, int defaults, DefaultConstructorMarker marker) {
        // Defaults are substituted before the null checks run, so a null argument is accepted only
        // when its bit is set; defaults of 5, for example, replaces first and third but still
        // requires second.
        this((defaults & 1) != 0 ? StyleParts.createDefault() : first, (defaults & 2) != 0 ? CenterStyleParts.createDefault() : second, (defaults & 4) != 0 ? StyleParts.createDefault() : third);
    }

    public final StylePart first() {
        return this.first;
    }

    public final CenterStylePart second() {
        return this.second;
    }

    public final StylePart third() {
        return this.third;
    }

    public StyleTriple() {
        this(null, null, null, 7, null);
    }
}
