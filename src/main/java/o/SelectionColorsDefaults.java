/*
 * Builds one shared TextSelectionColors from a single handle color and exposes a static
 * composition local that falls back to it.
 */
package o;

public final class SelectionColorsDefaults {
    private static final ProvidableCompositionLocal<TextSelectionColors> localSelectionColors = CompositionLocalKt.staticCompositionLocalOfDefault(null, SelectionColorsDefaults$1.INSTANCE, 1, null);
    private static final long handleColor = onErrorResponse.invokeSuspend(4282550004L);
    private static final TextSelectionColors selectionColors;

    public static final TextSelectionColors defaultSelectionColors() {
        return selectionColors;
    }

    public static final ProvidableCompositionLocal<TextSelectionColors> getLocalSelectionColors() {
        return localSelectionColors;
    }

    static {
        // The background copies handleColor with alpha 0.4, and mask 14 leaves the other three
        // components at their defaults.
        selectionColors = new TextSelectionColors(handleColor, Color.copyWithDefaults(handleColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, (Object) null), null);
    }
}
