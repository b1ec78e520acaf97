/*
 * Contract for a toggle's colours: the mark colour depends on the toggle state alone, while fill
 * and outline also depend on the enabled flag, each as a held value.
 */
package app;

import o.migrate;
public interface ToggleColorsSpec {
    ValueHolder<ColorValue> markColor(ToggleState state, migrate composer, int changed);

    ValueHolder<ColorValue> fillColor(boolean enabled, ToggleState state, migrate composer, int changed);

    ValueHolder<ColorValue> outlineColor(boolean enabled, ToggleState state, migrate composer, int changed);
}
