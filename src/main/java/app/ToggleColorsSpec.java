package app;

public interface ToggleColorsSpec {
    /**
     * Mark color ignores enabled state; fill and outline use both.
     */
    ValueHolder<ColorValue> markColor(ToggleState state, UiComposer composer, int changed);

    ValueHolder<ColorValue> fillColor(boolean enabled, ToggleState state, UiComposer composer, int changed);

    ValueHolder<ColorValue> outlineColor(boolean enabled, ToggleState state, UiComposer composer, int changed);
}
