package app;

public interface ButtonColorsSpec {
    /**
     * Both colors depend only on enabled state, returned as holders.
     */
    ValueHolder<ColorValue> backgroundColor(boolean enabled, UiComposer composer, int changed);

    ValueHolder<ColorValue> contentColor(boolean enabled, UiComposer composer, int changed);
}
