/*
 * Supplies default sizes, paddings, elevations and colour sets for buttons. Dimensions are
 * computed once in the static block and exposed through getters. The elevation method and the two
 * colour methods fill in any argument whose bit is set in defaults, bracket their work in a
 * composer group, and wrap the results in value objects. Elevation values are remembered across
 * recompositions and rebuilt only when one of the five inputs changes, while colour sets are built
 * anew on every call.
 */
package app;

import o.migrate;
public final class ButtonStyleDefaults {
    public static final int stable = 0;
    public static final ButtonStyleDefaults INSTANCE;
    private static final float horizontalPadding;
    private static final float verticalPadding;
    private static final EdgePadding contentPadding;
    private static final float largeDimension;
    private static final float mediumDimension;
    private static final float smallDimension;
    private static final float smallSpacing;
    private static final float thinDimension;
    private static final float textHorizontalPadding;
    private static final EdgePadding textContentPadding;

    private ButtonStyleDefaults() {
    }

    static {
        INSTANCE = new ButtonStyleDefaults();
        float horizontal = DensityUnits.of(16);
        horizontalPadding = horizontal;
        float vertical = DensityUnits.of(8);
        verticalPadding = vertical;
        // Content padding passes horizontal, vertical, horizontal, vertical, so opposite sides
        // match: 16 across and 8 up and down, each converted through DensityUnits.of.
        contentPadding = EdgePaddings.of(horizontal, vertical, horizontal, vertical);
        largeDimension = DensityUnits.of(64);
        mediumDimension = DensityUnits.of(36);
        smallDimension = DensityUnits.of(18);
        smallSpacing = DensityUnits.of(8);
        thinDimension = DensityUnits.of(1);
        textHorizontalPadding = DensityUnits.of(8);
        // Text padding reuses the top and bottom insets of contentPadding, so changing the
        // vertical padding above also changes text buttons; only the side insets shrink to 8.
        textContentPadding = EdgePaddings.of(textHorizontalPadding, contentPadding.top(), textHorizontalPadding, contentPadding.bottom());
    }

    public final EdgePadding contentPadding() {
        return contentPadding;
    }

    public final float largeDimension() {
        return largeDimension;
    }

    public final float mediumDimension() {
        return mediumDimension;
    }

    /**
     * Fills defaults of 2 resting, 8 pressed, 0 disabled and 4 for hovered and focused, all
     * through DensityUnits.of. For example, defaults of 3 replaces only resting and pressed and
     * keeps the caller's other three values.
     */
    public final ButtonElevationSpec elevation(float resting, float pressed, float disabled, float hovered, float focused, migrate composer, int changed, int defaults) {
        composer.startGroup(-737170518);
        // Each set bit in defaults marks an argument left at its default value.
        float restingValue = (defaults & 1) != 0 ? DensityUnits.of(2) : resting;
        float pressedValue = (defaults & 2) != 0 ? DensityUnits.of(8) : pressed;
        float disabledValue = (defaults & 4) != 0 ? DensityUnits.of(0) : disabled;
        float hoveredValue = (defaults & 8) != 0 ? DensityUnits.of(4) : hovered;
        float focusedValue = (defaults & 16) != 0 ? DensityUnits.of(4) : focused;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-737170518, changed, -1, "androidx.compose.material.ButtonDefaults.elevation (Button.kt:371)");
        }
        // The five values are boxed so each can be handed to composer.changed as a key.
        Object[] keys = {DensityUnits.box(restingValue), DensityUnits.box(pressedValue), DensityUnits.box(disabledValue), DensityUnits.box(hoveredValue), DensityUnits.box(focusedValue)};
        composer.startGroup(-568225417);
        boolean anyChanged = false;
        // The loop uses |= with no early exit, so all five keys are passed to composer.changed on
        // every call, not just those up to the first change.
        for (int i = 0; i < 5; i++) {
            anyChanged |= composer.changed(keys[i]);
        }
        Object remembered = composer.rememberedValue();
        // A new value is built when any key changed or nothing has been stored yet (the empty
        // marker). It is then stored, so later calls with equal inputs get the same object back.
        if (anyChanged || remembered == migrate.Companion.getEmpty()) {
            remembered = new ButtonElevationValues(restingValue, pressedValue, disabledValue, hoveredValue, focusedValue, null);
            composer.updateRememberedValue(remembered);
        }
        // The inner group closes before the outer one, in the reverse of the order they were
        // opened.
        composer.endGroup();
        ButtonElevationValues elevationValues = (ButtonElevationValues) remembered;
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return (ButtonElevationSpec) elevationValues;
    }

    public final ButtonColorsSpec buttonColors(long background, long content, long disabledBackground, long disabledContent, migrate composer, int changed, int defaults) {
        composer.startGroup(1870371134);
        // Theme defaults: background is the primary colour, and content is derived from the
        // resolved background. A caller-supplied background with a default content therefore still
        // gets a content colour matched to it.
        long backgroundColor = (defaults & 1) != 0 ? ThemeValues.INSTANCE.colors(composer, 6).primary() : background;
        long contentColor = (defaults & 2) != 0 ? ContentColors.forBackground(backgroundColor, composer, changed & 14) : content;
        // The default disabled background is onSurface copied at 0.12, then laid over the theme's
        // surface colour through ColorBlending.over.
        long disabledBackgroundColor = (defaults & 4) != 0 ? ColorBlending.over(ColorValue.copy(ThemeValues.INSTANCE.colors(composer, 6).onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), ThemeValues.INSTANCE.colors(composer, 6).surface()) : disabledBackground;
        // The default disabled content is onSurface copied with the theme's disabled level from
        // AlphaLevels.
        long disabledContentColor = (defaults & 8) != 0 ? ColorValue.copy(ThemeValues.INSTANCE.colors(composer, 6).onSurface(), AlphaLevels.INSTANCE.disabled(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledContent;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1870371134, changed, -1, "androidx.compose.material.ButtonDefaults.buttonColors (Button.kt:405)");
        }
        ButtonColorSet colors = new ButtonColorSet(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, null);
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return (ButtonColorsSpec) colors;
    }

    public final ButtonColorsSpec textButtonColors(long background, long content, long disabledContent, migrate composer, int changed, int defaults) {
        composer.startGroup(182742216);
        // Text buttons default to a transparent background.
        long backgroundColor = (defaults & 1) != 0 ? ColorValue.Companion.transparent() : background;
        long contentColor = (defaults & 2) != 0 ? ThemeValues.INSTANCE.colors(composer, 6).primary() : content;
        long disabledContentColor = (defaults & 4) != 0 ? ColorValue.copy(ThemeValues.INSTANCE.colors(composer, 6).onSurface(), AlphaLevels.INSTANCE.disabled(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledContent;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(182742216, changed, -1, "androidx.compose.material.ButtonDefaults.textButtonColors (Button.kt:449)");
        }
        // The background is passed as both the enabled and the disabled background, so a text
        // button's background stays the same when disabled; this method takes no
        // disabled-background parameter.
        ButtonColorSet colors = new ButtonColorSet(backgroundColor, contentColor, backgroundColor, disabledContentColor, null);
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
        return (ButtonColorsSpec) colors;
    }

    public final EdgePadding textContentPadding() {
        return textContentPadding;
    }
}
